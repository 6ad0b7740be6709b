/*
 * Changes the block chosen inside class_2404's receiveNeighborFluids. The first local of type
 * class_2248 is rewritten as it is stored, so the choice made here replaces whatever the original
 * code assigned.
 */
package net.obtaza.sfbextensions.mixin.deepslate;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2404.class)
public class CobbledDeepslateMixin {
    @ModifyVariable(method = "receiveNeighborFluids", at = @At(value = "STORE"), ordinal = 0)
    private class_2248 injectedBlock(class_2248 block, class_1937 world, class_2338 pos, class_2680 state) {
        // Chosen in order: if the fluid at pos passes method_15771, the result is field_10540.
        // Otherwise a method_10264 value below 0 gives field_29031, and anything else gives
        // field_10445. For example, -5 with the fluid test false yields field_29031, while 0
        // yields field_10445.
        return      world.method_8316(pos).method_15771()  ? class_2246.field_10540 : 
                    pos.method_10264()          <     0    ? class_2246.field_29031 :
                                                             class_2246.field_10445;
    }
}
