// Minecraft stand-in
package net.minecraft;

public class class_2246 {
    /**
     * Each is a bare, unregistered block here, unlike Minecraft.
     */
    public static final class_2248 field_10124 = block(), field_10085 = block(), field_33508 = block(),
            field_10205 = block(), field_33510 = block(), field_27119 = block(), field_33509 = block(),
            field_10340 = block(), field_27165 = block(), field_10251 = block(), field_10559 = block(),
            field_10219 = block(), field_10402 = block(), field_38420 = block(), field_10428 = block(),
            field_10540 = block(), field_29031 = block(), field_10445 = block();

    private static class_2248 block() { return new class_2248(); }
}
