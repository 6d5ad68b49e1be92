/*
 * Keeps one PlayerMailboxData as saved data for a server world: get finds or creates it under a
 * fixed name, load rebuilds it from a tag, and the save override writes it back. Callers change
 * the returned data, then call markDirty so the change is written.
 */
package com.brivevan.contact.fabric.data;

import com.brivevan.contact.common.storage.PlayerMailboxData;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

public class MailboxSavedData extends class_18 {
    private static final String DATA_NAME = "contact_mailbox_data";
    private final PlayerMailboxData data;

    public MailboxSavedData() {
        this.data = new PlayerMailboxData();
    }

    public MailboxSavedData(PlayerMailboxData data) {
        this.data = data;
    }

    public static MailboxSavedData load(class_2487 tag, class_7225.class_7874 provider) {
        PlayerMailboxData data = new PlayerMailboxData();
        data.readFromNBT(tag, provider);
        return new MailboxSavedData(data);
    }

    public static MailboxSavedData get(class_3218 world) {
        // Pairs the empty constructor, used when nothing is stored yet, with load, used when a
        // saved tag exists.
        class_18.class_8645<MailboxSavedData> type = new class_18.class_8645<>(
                MailboxSavedData::new,
                MailboxSavedData::load,
                null
        );
        return world.method_17983().method_17924(type, DATA_NAME);
    }

    public PlayerMailboxData getData() {
        return this.data;
    }

    @Override
    public @NotNull class_2487 method_75(class_2487 tag, class_7225.class_7874 provider) {
        this.data.writeToNBT(tag, provider);
        return tag;
    }

    /**
     * Edits made through getData are not flagged on their own, so callers must call this after
     * changing them.
     */
    public void markDirty() {
        method_80();
    }
}
