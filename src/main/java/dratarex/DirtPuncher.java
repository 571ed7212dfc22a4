package dratarex;

import dratarex.item.DirtPuncherItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DirtPuncher implements ModInitializer {
    public static final String MOD_ID = "dirt-puncher-haklx6bd";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Stays null until onInitialize runs; LivingEntityMixin reads it on every player-caused
     * damage, so registration must happen first.
     */
    public static class_1792 DirtPuncher_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Dirt Puncher Mod!");
        // MOD_ID is also the id namespace here, so changing it changes the registered item's id.
        class_2960 itemId = class_2960.method_60655(DirtPuncher.MOD_ID, "dratarex");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        DirtPuncher_ITEM = registerItem(itemKey, settings -> new DirtPuncherItem(settings.method_7889(1)), new class_1792.class_1793().method_63686(itemKey).method_7889(1));

        // Add the item to the Combat creative tab so it appears in creative.
        // This uses the Fabric Item Group Events API to register entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(entries -> entries.method_45421(DirtPuncher_ITEM));

    }

    // Register item

    private static <T extends class_1792> T registerItem(
        class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings
    ) {
        // The key is set on the settings before the factory runs, so the item is built with its
        // key already attached.
        T item = factory.apply(settings.method_63686(key));
        // Returns the registered instance, so DirtPuncher_ITEM is the same object that sits in the
        // registry.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
