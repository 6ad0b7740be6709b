// Minecraft stand-in
package net.minecraft;

public class class_1802 {
    public static final Object field_8207 = new Object();
}
