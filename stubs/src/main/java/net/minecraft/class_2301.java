// Minecraft stand-in
package net.minecraft;

public class class_2301 extends class_2248 {}
