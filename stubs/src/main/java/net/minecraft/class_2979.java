// Minecraft stand-in
package net.minecraft;

public class class_2979 extends class_2978 {
    public class_2979(com.mojang.serialization.Codec<class_3111> codec) { super(codec); }
}
