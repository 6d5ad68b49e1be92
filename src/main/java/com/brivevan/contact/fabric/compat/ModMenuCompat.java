/*
 * Gives Mod Menu a config screen factory; each call builds a ConfigScreen for the "contact"
 * config, with the screen it was opened from as parent.
 */
package com.brivevan.contact.fabric.compat;

import cc.sighs.oelib.config.ui.screen.ConfigScreen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.class_437;

public class ModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<? extends class_437> getModConfigScreenFactory() {
        return parent -> new ConfigScreen(parent, "contact");
    }
}
