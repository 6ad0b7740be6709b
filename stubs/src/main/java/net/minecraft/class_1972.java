// Minecraft stand-in
package net.minecraft;

public record class_1972(String name) {
    public static final class_1972 field_9424 = new class_1972("desert");

    public boolean method_40225(class_1972 key) { return equals(key); }
}
