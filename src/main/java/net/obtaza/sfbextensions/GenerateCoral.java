/*
 * Grows a coral structure at a position by picking one of three feature classes with the supplied
 * random source and running it in the given server world. The coral mixins send their method_9652
 * calls here, so every coral block class grows the same way.
 */
package net.obtaza.sfbextensions;

import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2972;
import net.minecraft.class_2977;
import net.minecraft.class_2978;
import net.minecraft.class_2979;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public abstract class GenerateCoral {
    public static void Generate(class_3218 serverWorld, class_5819 random, class_2338 pos, class_2680 blockState) {
        // Pick one of the three coral feature shapes at random
        int shape = random.method_39332(0, 2);
        // Any value other than 0 or 1 falls to the third branch. Each branch builds a new feature
        // for every call, with a codec whose unit value is a new class_3111.
        class_2978 feature = shape == 0 ? new class_2972(Codec.unit(() -> new class_3111())) :
                shape == 1 ? new class_2977(Codec.unit(() -> new class_3111())) :
                new class_2979(Codec.unit(() -> new class_3111()));
        feature.method_13151(new class_5821(null, serverWorld, null, random, pos, null));
    }   
}
