// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(class_1309 attacker) {
    public class_1309 method_5529() {
        return attacker;
    }
}
