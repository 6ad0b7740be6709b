// Minecraft stand-in
package net.minecraft;

public class class_2248 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2680 method_9564() { return defaultState; }
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.method_8649(stack); }
}
