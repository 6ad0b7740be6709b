// Minecraft stand-in: no real coral shapes.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;

public abstract class class_2978 {
    private static final Map<Class<?>, class_2248> SHAPES = new HashMap<>();

    protected class_2978(Codec<class_3111> codec) {}

    public boolean method_13151(class_5821 context) {
        // Always succeeds with one block per subclass; Minecraft's can fail.
        return context.world().method_8501(context.origin(), SHAPES.computeIfAbsent(getClass(), shape -> new class_2248()).method_9564());
    }
}
