/*
 * Checks the Fabric entry points against the stubs: client start registers both postcard models,
 * Mod Menu builds a config screen for "contact" over its parent, and mailbox saved data
 * round-trips and is kept once per world.
 */
package com.brivevan.contact.fabric;

import static org.junit.Assert.*;

import cc.sighs.oelib.config.ui.screen.ConfigScreen;
import com.brivevan.contact.fabric.compat.ModMenuCompat;
import com.brivevan.contact.fabric.data.MailboxSavedData;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_437;
import org.junit.Test;

public class ContactFabricTest {
    @Test
    public void clientStartAddsPostcardModels() {
        new ContactFabricClient().onInitializeClient();
        // MODELS is static and never cleared, so this exact string holds only while client start
        // runs once per test JVM.
        assertEquals("[contact:block/postcard_pin, contact:block/postcard]", ModelLoadingPlugin.MODELS.toString());
    }

    @Test
    public void modMenuOpensConfigScreenOverParent() {
        class_437 parent = new class_437();
        ConfigScreen screen = (ConfigScreen) new ModMenuCompat().getModConfigScreenFactory().create(parent);
        assertEquals("contact", screen.modid);
        assertSame(parent, screen.parent);
    }

    @Test
    public void worldKeepsOneMailboxDataThatRoundTrips() {
        class_2487 mailboxes = new class_2487();
        mailboxes.method_10566("069a79f4-44e9-4726-a5be-fca90e38aaf5", new class_2487());
        class_2487 tag = new class_2487();
        tag.method_10566("mailboxes", mailboxes);
        assertEquals(tag, MailboxSavedData.load(tag, null).method_75(new class_2487(), null));
        class_3218 world = new class_3218();
        // Two calls on one world must give the same instance, because the stub state manager
        // caches each state by id.
        assertSame(MailboxSavedData.get(world), MailboxSavedData.get(world));
    }
}
