// Minecraft stand-in
package net.minecraft;

public record class_1299<T>(java.util.function.Function<class_1937, T> factory) {
    public static final class_1299<class_1550> field_6086 = new class_1299<>(class_1550::new);
    /**
     * No factory here, so method_5883 on it throws; Minecraft's types create their entity.
     */
    public static final class_1299<?> field_6123 = new class_1299<>(null);

    public T method_5883(class_1937 world) { return factory.apply(world); }
}
