// Minecraft stand-in
package net.minecraft;

public class class_1588 {
    public double x, y, z;
    public float yaw, pitch;
    public boolean aiDisabled, customNameVisible, persistent, removed;
    public String customName;

    public class_1588() {}
    public class_1588(class_1299<? extends class_1588> type, class_1937 world) {}

    /**
     * Does nothing here; in Minecraft a lightning strike sets the entity on fire and damages it.
     */
    public void method_5800(class_3218 world, class_1538 lightning) {}
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
    public boolean method_5987() { return aiDisabled; }
    public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }
    public boolean method_16914() { return customName != null; }
    public String method_5797() { return customName; }
    public void method_5665(String name) { customName = name; }
    public boolean method_5807() { return customNameVisible; }
    public void method_5880(boolean visible) { customNameVisible = visible; }
    public void method_5971() { persistent = true; }
    public void method_31472() { removed = true; }
}
