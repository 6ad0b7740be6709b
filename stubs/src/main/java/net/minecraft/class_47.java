// Minecraft stand-in
package net.minecraft;

public class class_47 {
    public enum class_50 { field_936 }
}
