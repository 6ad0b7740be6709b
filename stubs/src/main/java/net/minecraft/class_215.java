// Minecraft stand-in
package net.minecraft;

public record class_215(class_47.class_50 target, class_2048.class_2049 predicate) {
    public static class_215 method_917(class_47.class_50 target, class_2048.class_2049 predicate) { return new class_215(target, predicate); }
}
