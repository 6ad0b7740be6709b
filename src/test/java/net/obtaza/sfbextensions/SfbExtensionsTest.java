/*
 * Checks the behaviour the mod adds to the stubbed game classes: each test sets up blocks or an
 * entity in a fresh class_3218, calls one game method and asserts on the world's blocks, its
 * spawned list or the entity's fields. The stubbed methods alone give other results, so the
 * assertions hold only when the classes have been transformed by the Loader agent as they load.
 * Only the loot test calls Loader.main, which runs the entrypoints so they can register loot
 * listeners before the test fires them.
 */
package net.obtaza.sfbextensions;

import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SfbExtensionsTest {
    /**
     * JUnit creates a new instance for each test by default, so every test starts with an empty
     * world; below is (0, -1, 0).
     */
    final class_3218 world = new class_3218();
    final class_5819 random = new class_5819();
    final class_2338 pos = new class_2338(0, 0, 0), below = pos.method_10074();

    /**
     * Places the default state of atPos at pos and of atBelow one block lower, runs job, then
     * returns the blocks at pos and below, in that order.
     */
    List<class_2248> after(Runnable job, class_2248 atPos, class_2248 atBelow) {
        world.method_8501(pos, atPos.method_9564());
        world.method_8501(below, atBelow.method_9564());
        job.run();
        return List.of(world.method_8320(pos).block(), world.method_8320(below).block());
    }

    /**
     * The cast throws ClassCastException unless block implements class_2256 at runtime; growth
     * runs only when both checks pass, and the block now at the position is returned either way.
     */
    class_2248 boneMeal(class_2248 block, class_2338 at) {
        class_2256 fertilizable = (class_2256) block;
        if (fertilizable.method_9651(null, at, null, false) && fertilizable.method_9650(world, random, at, null)) fertilizable.method_9652(world, random, at, null);
        return world.method_8320(at).block();
    }

    @Test
    void startAddsAPoolToTheDrownedLootTableOnly() throws Exception {
        Loader.main(new String[0]);
        class_52.class_53 tables = new class_52.class_53();
        // Both ids go through every registered listener with one shared builder, so a single pool
        // proves zombie added none and drowned exactly one.
        for (String table : List.of("entities/zombie", "entities/drowned"))
            LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(null, null, new class_2960("minecraft", table), tables, null));
        assertEquals(List.of(new class_55(List.of(new class_44(1.0F), new class_215(class_47.class_50.field_936, new class_2048.class_2049(class_1299.field_6123)),
                new class_77(class_1802.field_8207), new class_141(new class_5662(1.0F, 1.0F))))), tables.pools);
    }

    @Test
    void anvilCrushesTheBlockItLandsOn() {
        Runnable lands = () -> new class_2199().onLanding(world, pos, null, null, null);
        class_2248[][] crushes = {{field_10085, field_33508}, {field_10205, field_33510}, {field_27119, field_33509}, {field_10340, field_27165}, {field_10219, field_10219}};
        for (class_2248[] crush : crushes) assertEquals(List.of(field_10124, crush[1]), after(lands, field_10124, crush[0]));
    }

    @Test
    void anvilBrokenOnAMushroomOverGrassMakesMycelium() {
        Runnable breaks = () -> new class_2199().onDestroyedOnLanding(world, pos, null);
        assertEquals(List.of(field_10124, field_10402), after(breaks, field_10251, field_10219));
        assertEquals(List.of(field_10124, field_10402), after(breaks, field_10559, field_10219));
        assertEquals(List.of(field_10251, field_10340), after(breaks, field_10251, field_10340));
    }

    @Test
    void pistonsMoveReinforcedDeepslateAndPushBuddingAmethyst() {
        assertEquals(List.of(true, false, class_3619.field_15974), List.of(class_2665.isMovable(field_38420.method_9564(), world, pos, null, false, null),
                class_2665.isMovable(field_10540.method_9564(), world, pos, null, false, null), new class_5543().method_9527(null)));
    }

    @Test
    void flowingLavaMeetingWaterBelowZeroMakesCobbledDeepslate() {
        class_2404 lava = new class_2404();
        // The stub makes field_10540 only over a still fluid and field_10445 otherwise, so
        // field_29031 below, at y = -1, must come from the transformed class.
        Runnable meets = () -> { lava.onBlockAdded(world, pos); lava.onBlockAdded(world, below); };
        assertEquals(List.of(field_10445, field_29031), after(meets, lava, lava));
        world.stillFluids.add(below);
        assertEquals(List.of(field_10445, field_10540), after(meets, lava, lava));
    }

    @Test
    void saplingsDryUpInTheDesertOnly() {
        class_2473 sapling = new class_2473();
        Runnable tick = () -> sapling.randomTick(null, world, pos, random);
        assertEquals(List.of(sapling, field_10219), after(tick, sapling, field_10219));
        world.biome = class_1972.field_9424;
        assertEquals(List.of(field_10428, field_10219), after(tick, sapling, field_10219));
    }

    @Test
    void boneMealGrowsEachCoralShapeFromEachCoral() {
        class_2248[] corals = {new class_2301(), new class_2297(), new class_2299()};
        Set<class_2248> grown = new HashSet<>();
        for (int i = 0; i < 30; i++) grown.add(boneMeal(corals[i % 3], new class_2338(i, 0, 0)));
        assertEquals(3, grown.size());
    }

    @Test
    void boneMealOnASporeBlossomDropsAnother() {
        class_5809 blossom = new class_5809();
        boneMeal(blossom, pos);
        assertEquals(List.of(new class_1799(blossom)), world.spawned);
    }

    @Test
    void lightningTurnsAGuardianIntoAnElderGuardianExceptOnPeaceful() {
        class_1577 guardian = new class_1577();
        guardian.method_5808(1, 2, 3, 90, 45);
        guardian.method_5977(true);
        guardian.method_5665("Bob");
        guardian.method_5880(true);
        // On field_5801 the strike must leave the guardian in place and spawn nothing.
        world.difficulty = class_1267.field_5801;
        guardian.method_5800(world, null);
        assertEquals(List.of(false, 0), List.of(guardian.removed, world.spawned.size()));

        world.difficulty = class_1267.NORMAL;
        guardian.method_5800(world, null);
        // The first spawned entity must be a class_1550 with every copied field; persistent was
        // never set on the guardian, so the conversion sets it, and the guardian must end up
        // removed.
        class_1550 elder = (class_1550) world.spawned.get(0);
        assertEquals(List.of(1.0, 2.0, 3.0, 90F, 45F, true, "Bob", true, true, true), List.of(elder.x, elder.y, elder.z, elder.yaw, elder.pitch,
                elder.aiDisabled, elder.customName, elder.customNameVisible, elder.persistent, guardian.removed));
    }
}
