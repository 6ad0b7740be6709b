// Minecraft stand-in
package net.minecraft;

public class class_2665 extends class_2248 {
    public static boolean isMovable(class_2680 state, class_1937 world, class_2338 pos, class_2350 side, boolean canBreak, class_2350 facing) {
        // Only the state counts here; Minecraft's also checks position and hardness.
        return !state.method_27852(class_2246.field_10540) && !state.method_27852(class_2246.field_38420);
    }
}
