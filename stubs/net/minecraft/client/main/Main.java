// Stand-in for Fabric Loader and Minecraft: starts the mod, fills the Combat tab, hits with its item.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        // Each entrypoint must be a plain class name, and both the main and client lists must
        // exist; Fabric Loader also accepts object entries and missing lists.
        var entrypoints = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        System.out.println("Items: " + class_7923.field_41178);
        var combat = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
        System.out.println("Combat tab: " + combat);
        var target = new class_1309();
        target.x = Double.parseDouble(args[0]);
        target.z = Double.parseDouble(args[1]);
        combat.get(0).method_7873(combat.get(0).method_7854(), target, new class_1657());
        System.out.println("Velocity: " + Arrays.toString(target.velocity) + (target.field_6007 ? ", marked" : ", not marked"));
    }
}
