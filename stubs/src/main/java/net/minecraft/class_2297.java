// Minecraft stand-in
package net.minecraft;

public class class_2297 extends class_2248 {}
