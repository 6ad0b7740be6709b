/*
 * Overrides method_5800, the handler that receives a class_1538 lightning entity, on class_1577
 * entities. Depending on world difficulty, it either defers to the inherited behaviour or replaces
 * this entity with a new one of type field_6086 at the same spot.
 */
package net.obtaza.sfbextensions.mixin;

import net.minecraft.class_1267;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1550;
import net.minecraft.class_1577;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1577.class)
public class GuardianMixin extends class_1588 {
    /**
     * Passes straight through to class_1588 so that the mixin compiles against its superclass.
     */
    protected GuardianMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_5800(class_3218 world, class_1538 lightning) {
        // When the difficulty equals field_5801, the inherited method_5800 from class_1588 runs
        // and no replacement happens.
        if(world.method_8407() == class_1267.field_5801) {
            super.method_5800(world, lightning);
        }
        else {
            class_1550 elderGuardianEntity = class_1299.field_6086.method_5883(world);
            // Copies the three coordinates and both rotation angles, then the method_5987 value,
            // so the new entity appears where this one stood.
            elderGuardianEntity.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), this.method_36455());
            elderGuardianEntity.method_5977(this.method_5987());
            // The name and its display flag are copied only when method_16914 reports true.
            if (this.method_16914()) {
                elderGuardianEntity.method_5665(this.method_5797());
                elderGuardianEntity.method_5880(this.method_5807());
            }

            // The new entity is prepared with method_5971 and added to the world before this
            // entity is removed with method_31472.
            elderGuardianEntity.method_5971();
            world.method_8649(elderGuardianEntity);
            this.method_31472();
        }
    }
}
