// Minecraft stand-in
package net.minecraft;

public class class_5819 extends java.util.Random {
    public int method_39332(int min, int max) { return min + nextInt(max - min + 1); }
}
