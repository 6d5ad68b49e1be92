// Stand-in for Mod Menu's ModMenuApi.
package com.terraformersmc.modmenu.api;

import net.minecraft.class_437;

public interface ModMenuApi {
    ConfigScreenFactory<? extends class_437> getModConfigScreenFactory();
}
