/*
 * Adds the class_2256 interface to class_2299 so that its method_9652 grows coral through
 * GenerateCoral.Generate at the block's position. Both checks, method_9650 and method_9651, return
 * true for every world, position and state.
 */
package net.obtaza.sfbextensions.mixin.coral;

import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2299;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_5819;
import net.obtaza.sfbextensions.GenerateCoral;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2299.class)
public class CoralWallFanMixin implements class_2256 {
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // CoralMixin and CoralFanMixin make the same call, so all three coral block classes grow
        // identically.
        GenerateCoral.Generate(world, random, pos, state);
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return true;
    }
}
