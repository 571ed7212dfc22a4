package dratarex.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9886;

    /// Always glints and knocks whatever it hits far away from the attacker.
    public class DirtPuncherItem extends class_1792 {
        private static final float EXTRA_DAMAGE = 1.0f; // attack damage passed to the tool settings
        private static final float ATTACK_SPEED = -2.4f; // attack speed modifier (base 4.0 - 2.4 = 1.6)
    
        public DirtPuncherItem(class_1792.class_1793 settings) {
            // Both stats are fixed here, so every instance gets the same damage and speed.
            super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }
        @Override
        public boolean method_7886(class_1799 stack) {
            return true;
        }
        @Override
        public class_1799 method_7854() {
        return new class_1799(this);
    }

    // Called after the item hits an entity; we add velocity to the target.
    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Either entity may be null, and then only the base hit behaviour runs.
        if (target != null && attacker != null) {
            // Calculate direction from attacker to target (horizontal plane)
            double dx = target.method_23317() - attacker.method_23317();
            double dz = target.method_23321() - attacker.method_23321();
            double length = Math.sqrt(dx * dx + dz * dz);
            // Attacker and target on the same x/z give length 0; dividing would make the velocity
            // NaN.
            if (length > 0) {
                dx /= length;
                dz /= length;
                // Apply strong horizontal knockback
                double knockbackStrength = 50.0; // Tune this value for stronger/weaker effect
                // Example: dx=3, dz=4 gives length 5, so the push is (30, 2, 40).
                target.method_5762(dx * knockbackStrength, 2.0, dz * knockbackStrength); // Add vertical boost too
                target.field_6007 = true; // Force velocity update
            }
        }
        // Runs on every hit, after any push, so base behaviour is kept.
        super.method_7873(stack, target, attacker);
    }
}
