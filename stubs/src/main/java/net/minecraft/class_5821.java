// Minecraft stand-in
package net.minecraft;

public record class_5821(Object feature, class_3218 world, Object generator, class_5819 random, class_2338 origin, class_3111 config) {}
