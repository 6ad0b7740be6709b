// Minecraft stand-in
package net.minecraft;

public class class_2048 {
    public record class_2049(class_1299<?> type) {
        public class_2049() { this(null); }

        public class_2049 method_8921(class_1299<?> type) { return new class_2049(type); }
    }
}
