// Stand-in for Fabric API's ItemGroupEvents: each tab's listeners, for the game to fire.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class ItemGroupEvents {
    private static final HashMap<class_7706, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_7706 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    /**
     * Listeners are only stored; Fabric API fires them itself, this stub never does.
     */
    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
