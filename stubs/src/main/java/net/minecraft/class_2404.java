// Minecraft stand-in
package net.minecraft;

public class class_2404 extends class_2248 {
    public void onBlockAdded(class_1937 world, class_2338 pos) { receiveNeighborFluids(world, pos, world.method_8320(pos)); }

    private void receiveNeighborFluids(class_1937 world, class_2338 pos, class_2680 state) {
        // Ignores neighbouring blocks, unlike Minecraft, which checks them first.
        class_2248 block = world.method_8316(pos).method_15771() ? class_2246.field_10540 : class_2246.field_10445;
        world.method_8501(pos, block.method_9564());
    }
}
