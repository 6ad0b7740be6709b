// Minecraft stand-in
package net.minecraft;

public class class_2972 extends class_2978 {
    public class_2972(com.mojang.serialization.Codec<class_3111> codec) { super(codec); }
}
