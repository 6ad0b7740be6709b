/*
 * Intercepts the head of class_2665's static isMovable. For any state of field_38420, it forces
 * the result to true, so the original checks never run for that block.
 */
package net.obtaza.sfbextensions.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2665;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2665.class)
public class ReinforcedDeepslateMixin {
    @Inject(method = "isMovable", at = @At("HEAD"), cancellable = true)
    private static void deepslateMovable(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction, boolean canBreak, class_2350 pistonDir, CallbackInfoReturnable<Boolean> info) {
        if(state.method_27852(class_2246.field_38420)) {
            // Setting a return value on a cancellable callback ends the method early. Every other
            // state falls through to the original logic unchanged.
            info.setReturnValue(true);
        }
    }
}
