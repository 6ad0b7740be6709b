// Minecraft stand-in: a plain world.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final Set<class_2338> stillFluids = new HashSet<>();
    public final List<Object> spawned = new ArrayList<>();
    public class_1267 difficulty = class_1267.NORMAL;
    public class_1972 biome = new class_1972("plains");

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); return true; }
    public class_3610 method_8316(class_2338 pos) { return new class_3610(stillFluids.contains(pos)); }
    public class_1267 method_8407() { return difficulty; }
    public boolean method_8649(Object entity) { return spawned.add(entity); }
    /**
     * Every position shares one biome here; Minecraft looks it up per position.
     */
    public class_1972 method_23753(class_2338 pos) { return biome; }
}
