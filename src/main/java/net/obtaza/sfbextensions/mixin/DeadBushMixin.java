/*
 * Hooks the start of class_2473's randomTick. When the biome at the block's position matches
 * class_1972.field_9424, the block is replaced with field_10428's state.
 */
package net.obtaza.sfbextensions.mixin;

import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2473.class)
public class DeadBushMixin {
    @Inject(method = "randomTick", at = @At("HEAD"), cancellable = true)
    private void ConvertToDeadBush(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo info) {
        if(world.method_23753(pos).method_40225(class_1972.field_9424)) {
            world.method_8501(pos, class_2246.field_10428.method_9564());
            // Cancelling stops the original randomTick from running on the block that was just
            // replaced. Outside that biome, nothing happens here and the original logic runs
            // unchanged.
            info.cancel();
        }
    }
}
