// Minecraft stand-in
package net.minecraft;

public class class_2299 extends class_2248 {}
