/*
 * Runs mod initialization once, then checks that the registered item is a DirtPuncherItem stored
 * under the mod's "dratarex" identifier and is the only Combat tab entry.
 */
package dratarex;

import static org.junit.jupiter.api.Assertions.*;

import dratarex.item.DirtPuncherItem;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DirtPuncherTest {
    @Test
    void startRegistersTheItemAndListsItInTheCombatTab() {
        new DirtPuncher().onInitialize();
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DirtPuncher.MOD_ID, "dratarex"));
        assertInstanceOf(DirtPuncherItem.class, DirtPuncher.DirtPuncher_ITEM);
        assertSame(DirtPuncher.DirtPuncher_ITEM, class_7923.field_41178.get(key));
        var combat = new ItemGroupEvents.Entries();
        // Each Combat tab listener fills a fresh list, so the expected list holds only what the
        // mod adds.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
        assertEquals(List.of(DirtPuncher.DirtPuncher_ITEM), combat);
    }
}
