// Stand-in for the game: starts the mod as Fabric Loader and Mod Menu do.
package net.minecraft.client.main;

import cc.sighs.oelib.config.ui.screen.ConfigScreen;
import com.brivevan.contact.fabric.ContactFabricClient;
import com.brivevan.contact.fabric.compat.ModMenuCompat;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_437;

public class Main {
    public static void main(String[] args) {
        new ContactFabricClient().onInitializeClient();
        System.out.println(ModelLoadingPlugin.MODELS);
        class_437 screen = new ModMenuCompat().getModConfigScreenFactory().create(new class_437());
        System.out.println(((ConfigScreen) screen).modid);
    }
}
