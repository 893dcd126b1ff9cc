/*
 * Registers a toggle key binding and a callback that runs at the end of each client tick. The
 * callback flips a static flag once for each time method_1436 reports true and announces the new
 * state. While the flag is set, it sends a player count, taken from the size of method_2880's
 * collection, on every tick.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3417;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class ClientCounterClient implements ClientModInitializer {

    /**
     * Assigned once in onInitializeClient, before the tick callback that reads it is registered.
     */
    private static class_304 toggleKeyBinding;

    @Override
    public void onInitializeClient() {
        // Register KeyBinding (default key code 80, the P key)
        toggleKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "Toggle Client Count Display",
                class_3675.class_307.field_1668,
                80,
                "[INSTALLED] Client Counter"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            // Loops rather than checking once, so several true results in one tick each flip the
            // flag; an even number of them leaves it unchanged.
            while (toggleKeyBinding.method_1436()) {
                isMessageVisible = !isMessageVisible;

                if (isMessageVisible) {
                    client.field_1724.method_7353(class_2561.method_43470("§7[Client Counter] §fPlayer Count Message is Now Enabled!"), false);
                    client.field_1724.method_5783(class_3417.field_14701, 2.0F, 1.5F);
                } else {
                    client.field_1724.method_7353(class_2561.method_43470("§7[Client Counter] §fPlayer Count Message is Now Disabled"), false);
                    client.field_1724.method_7353(class_2561.method_43470("§4Mod is Disabled..."), true);
                    client.field_1724.method_5783(class_3417.field_14701, 2.0F, 1.0F);
                }
            }

            if (isMessageVisible) {
                // Skips any tick where either object is null, so no count is sent until both
                // exist.
                if (client.field_1724 != null && client.method_1562() != null) {
                    int playerCount = client.method_1562().method_2880().size();

                    client.field_1724.method_7353(class_2561.method_43470("Players Connected: §b" + playerCount), true);
                }
            }
        });
    }

    /**
     * Starts false, so the count stays hidden until the first toggle; it is static, so its value
     * persists across ticks.
     */
    private static boolean isMessageVisible = false;
}
