/*
 * Tests the item alone: the glint on its default stack, and how a hit moves a target relative to
 * an attacker at the origin.
 */
package dratarex.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DirtPuncherItemTest {
    private final DirtPuncherItem item = new DirtPuncherItem(new class_1792.class_1793());

    @Test
    void alwaysGlintsAndItsDefaultStackIsOfIt() {
        assertTrue(item.method_7886(item.method_7854()));
        assertTrue(item.method_7854().method_31574(item));
    }

    @Test
    void postHitPushesTheTargetAway() {
        class_1309 target = new class_1309();
        target.x = -3;
        target.z = 4;
        item.method_7873(item.method_7854(), target, new class_1309());
        // The target sits at (-3, 0, 4) from the attacker, so the expected push is ten times that
        // horizontal offset, (-30, 40), plus 2 upward.
        assertArrayEquals(new double[] {-30, 2, 40}, target.velocity, 1e-9);
        assertTrue(target.field_6007);

        // With no offset from the attacker, the test expects no velocity change and field_6007
        // left false.
        class_1309 onTheSpot = new class_1309();
        item.method_7873(item.method_7854(), onTheSpot, new class_1309());
        assertArrayEquals(new double[3], onTheSpot.velocity);
        assertFalse(onTheSpot.field_6007);
    }
}
