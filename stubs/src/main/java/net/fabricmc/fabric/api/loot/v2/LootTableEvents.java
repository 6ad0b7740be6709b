// Fabric API stand-in
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import net.minecraft.*;

public class LootTableEvents {
    public static final Event MODIFY = new Event();

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
    }

    /**
     * A plain list here, lacking Fabric API's invoker().
     */
    public static class Event extends ArrayList<Modify> {
        public void register(Modify listener) { add(listener); }
    }
}
