/*
 * Fabric entry point: when the mod initializes, it applies the loot table changes from
 * LootTableModifiers.
 */
package net.obtaza.sfbextensions;

import net.fabricmc.api.ModInitializer;
import net.obtaza.sfbextensions.util.LootTableModifiers;

public class SfbExtensions implements ModInitializer {
    @Override
    public void onInitialize() {
        LootTableModifiers.modifyLootTables();
    }
}
