/*
 * Adds the class_2256 interface to class_5809. Both boolean checks, method_9650 and method_9651,
 * return true whatever their arguments, and method_9652 drops a class_1799 built from this block
 * at the position by way of class_5809.method_9577.
 */
package net.obtaza.sfbextensions.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_5809;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5809.class)
public class SporeBlossomMixin implements class_2256 {
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // The cast through Object is needed because the mixin class is not a class_5809 at compile
        // time. At run time this code lives inside class_5809.
        class_5809.method_9577(world, pos, new class_1799((class_5809)(Object)this));

    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return true;
    }
    
}
