package net.taldafen.visibleinvisible;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class VisibleInvisibleClient implements ClientModInitializer {
    public static class_304 toggleKey;
    /**
     * Client-only and never saved, so it starts off on every launch; EntityRendererMixin reads it
     * on every call.
     */
    public static boolean isEnabled = false;

    @Override
    public void onInitializeClient() {
        // Register the keybinding (Default: 'V')
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.visibleinvisible.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                class_304.class_11900.field_62558
        ));

        // Listen for the tick event to handle the toggle logic and feedback
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // A while, not an if, so every true result within one tick flips the toggle; two in
            // one tick cancel out.
            while (toggleKey.method_1436()) {
                isEnabled = !isEnabled;

                // Show popup feedback on the screen
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(
                            class_2561.method_43470(isEnabled ? "§aVisible Invisible: ON" : "§cVisible Invisible: OFF"),
                            true // true means it appears above the hotbar
                    );
                }
            }
        });
    }
}
