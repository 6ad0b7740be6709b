// Minecraft stand-in
package net.minecraft;

public class class_5543 extends class_2248 {
    public class_3619 method_9527(class_2680 state) { return class_3619.DESTROY; }
}
