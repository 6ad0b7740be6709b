/*
 * Appends one extra pool to the drowned entity loot table through Fabric's loot table modify
 * event. The callback only applies to table loads that happen after modifyLootTables has
 * registered it.
 */
package net.obtaza.sfbextensions.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_2048;
import net.minecraft.class_215;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_47;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class LootTableModifiers {
    /**
     * Namespace and path must both match, so a table with the same path in another namespace is
     * left unchanged.
     */
    private static final class_2960 DROWNED_ID = new class_2960("minecraft", "entities/drowned");

    public static void modifyLootTables() {
        // The callback runs for every loot table. Other ids fall through untouched, and the
        // matched table keeps its existing pools because the new one is only appended.
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (DROWNED_ID.equals(id)) {
                // Extra single-roll pool on the drowned loot table, gated by an entity property condition
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_215.method_917(
                                class_47.class_50.field_936,
                                new class_2048.class_2049()
                                        .method_8921(class_1299.field_6123)))
                        .method_351(class_77.method_411(class_1802.field_8207))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                // Its count range of 1.0 to 1.0 means the entry yields exactly one item whenever
                // the condition passes.
                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
