// Minecraft stand-in
package net.minecraft;

public class class_2473 extends class_2248 {
    public void randomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { world.method_8501(pos, method_9564()); } // grows a stage
}
