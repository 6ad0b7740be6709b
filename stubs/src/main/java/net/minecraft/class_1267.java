// Minecraft stand-in
package net.minecraft;

public enum class_1267 { field_5801, NORMAL }
