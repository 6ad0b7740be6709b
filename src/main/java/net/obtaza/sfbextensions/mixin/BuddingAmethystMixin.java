/*
 * Overwrites method_9527 of class_5543 so that it returns class_3619.field_15974 for every state,
 * replacing the original body entirely.
 */
package net.obtaza.sfbextensions.mixin;

import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_5543;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_5543.class)
public class BuddingAmethystMixin {
    @Overwrite
    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15974;
    }
}
