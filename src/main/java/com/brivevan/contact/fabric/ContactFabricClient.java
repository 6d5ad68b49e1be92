/*
 * Fabric client entry point: registers a model-loading plugin that adds two extra block models in
 * the "contact" namespace, then runs the shared client setup in ContactClient.
 */
package com.brivevan.contact.fabric;

import com.brivevan.contact.ContactClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_2960;

public final class ContactFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The lambda runs when models load, not now, so the shared setup below goes ahead without
        // waiting for it.
        ModelLoadingPlugin.register(context -> {
            context.addModels(
                    class_2960.method_60655("contact", "block/postcard_pin"),
                    class_2960.method_60655("contact", "block/postcard")
            );
        });
        ContactClient.onInitializeClient();
    }
}
