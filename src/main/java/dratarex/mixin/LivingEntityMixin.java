/*
 * When a damage source's attacker is a class_1657 holding DirtPuncher.DirtPuncher_ITEM in either
 * hand, and world.field_9236 is false, this pushes the target away from the attacker horizontally
 * with an upward lift and plays a sound at the target.
 */
package dratarex.mixin;

import dratarex.DirtPuncher;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    // Runs at the HEAD of damage to push the target away from a player holding the Dirt Puncher
@Inject(method = "method_64397", at = @At("HEAD"))
private void dirtPuncher$enhanceKnockback(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
    class_1309 target = (class_1309) (Object) this;
    // instanceof is false for a null or non-class_1657 result, so such sources skip everything.
    if (source.method_5529() instanceof class_1657 attacker) {
        class_1799 mainHand = attacker.method_5998(class_1268.field_5808);
        class_1799 offHand = attacker.method_5998(class_1268.field_5810);
        boolean hasDirtPuncher = mainHand.method_31574(DirtPuncher.DirtPuncher_ITEM) || offHand.method_31574(DirtPuncher.DirtPuncher_ITEM);
        if (hasDirtPuncher && !world.field_9236) {
            double dx = target.method_23317() - attacker.method_23317();
            double dz = target.method_23321() - attacker.method_23321();
            // When the attacker and target share x and z, length is zero and the push is skipped
            // rather than dividing by zero.
            double length = Math.sqrt(dx * dx + dz * dz);
            if (length > 0) {
                dx /= length;
                dz /= length;
                // Example: dx 3 and dz 4 give length 5 and a unit direction of 0.6 and 0.8, so a
                // velocity of 60 and 80 is added, with 5 upward.
                double knockbackStrength = 100.0; // Tune this for your desired effect
                target.method_5762(dx * knockbackStrength, 5, dz * knockbackStrength);
                target.field_6007 = true;
                world.method_60511(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_15152, class_3419.field_15248, 1.0f, 0.5f);
            }
        }
    }
}
}
