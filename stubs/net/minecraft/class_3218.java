// Stand-in for Minecraft's ServerWorld; it plays no sound.
package net.minecraft;

public class class_3218 {
    public boolean field_9236;

    public void method_60511(class_1657 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
    }
}
