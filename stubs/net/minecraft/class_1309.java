// Stand-in for Minecraft's LivingEntity: position, velocity, hands' stacks.
package net.minecraft;

public class class_1309 {
    public double x, y, z;
    public double[] velocity = new double[3];
    public boolean field_6007;
    public class_1799[] hands = new class_1799[2];

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5762(double dx, double dy, double dz) {
        velocity[0] += dx;
        velocity[1] += dy;
        velocity[2] += dz;
    }

    /**
     * An unset hand gives null here; Minecraft gives an empty stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }
}
