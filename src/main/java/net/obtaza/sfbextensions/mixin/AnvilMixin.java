/*
 * Adds block changes to two landing hooks of class_2199, injected at the head of onLanding and
 * onDestroyedOnLanding so they run before the original code. On landing, the block beneath pos is
 * swapped for another block when it matches one of four states. When the falling block is
 * destroyed on landing, one pairing of blocks at pos and beneath it is rewritten.
 */
package net.obtaza.sfbextensions.mixin;

import net.minecraft.class_1540;
import net.minecraft.class_1937;
import net.minecraft.class_2199;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2199.class)
public class AnvilMixin {
    @Inject(method = "onLanding", at = @At("HEAD"))
    private void ChangeBlockLandedOn(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity, CallbackInfo info) {
        // Comparisons use ==, so only the exact state object returned by method_9564 matches, and
        // the same block with other property values is left alone. Each check reads the block
        // below again, so the four tests run one after another against the current world.
        if(world.method_8320(pos.method_10074()) == class_2246.field_10085.method_9564()) {
            world.method_8501(pos.method_10074(), class_2246.field_33508.method_9564());
        }
        if(world.method_8320(pos.method_10074()) == class_2246.field_10205.method_9564()) {
            world.method_8501(pos.method_10074(), class_2246.field_33510.method_9564());
        }
        if(world.method_8320(pos.method_10074()) == class_2246.field_27119.method_9564()) {
            world.method_8501(pos.method_10074(), class_2246.field_33509.method_9564());
        }
        if(world.method_8320(pos.method_10074()) == class_2246.field_10340.method_9564()) {
            world.method_8501(pos.method_10074(), class_2246.field_27165.method_9564());
        }
    }
    @Inject(method = "onDestroyedOnLanding", at = @At("HEAD"))
    private void ChangeBlockLandedOnWhenDestroyed(class_1937 world, class_2338 pos, class_1540 fallingBlockEntity, CallbackInfo info) {
        // Fires only when the block below is field_10219's state and pos holds the state of either
        // field_10251 or field_10559. The check on the block below is shared by both alternatives.
        if ((world.method_8320(pos) == class_2246.field_10251.method_9564() && world.method_8320(pos.method_10074()) == class_2246.field_10219.method_9564()) ||
        (world.method_8320(pos) == class_2246.field_10559.method_9564() && world.method_8320(pos.method_10074()) == class_2246.field_10219.method_9564())) {
            // The block below is replaced first, and then pos itself is set to field_10124's
            // state.
            world.method_8501(pos.method_10074(),class_2246.field_10402.method_9564());
            world.method_8501(pos,class_2246.field_10124.method_9564());
        }
    }
}
