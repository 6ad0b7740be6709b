// Minecraft stand-in
package net.minecraft;

public class class_2199 extends class_2248 {
    /**
     * Empty here; Minecraft's plays the landing sound.
     */
    public void onLanding(class_1937 world, class_2338 pos, class_2680 state, class_2680 current, class_1540 entity) {}
    public void onDestroyedOnLanding(class_1937 world, class_2338 pos, class_1540 entity) {}
}
