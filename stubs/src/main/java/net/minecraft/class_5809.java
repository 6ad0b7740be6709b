// Minecraft stand-in
package net.minecraft;

public class class_5809 extends class_2248 {}
