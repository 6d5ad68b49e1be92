/*
 * Wraps one PlayerMailboxData for per-level storage under a fixed name. get looks it up by
 * DATA_NAME and passes the no-argument constructor and load as the two factories. load rebuilds
 * the data from a tag, and method_75 writes it back into one.
 */
package com.brivevan.contact.fabric.capability;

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

    public static MailboxSavedData get(class_3218 level) {
        return level.method_17983()
                .method_17924(new class_18.class_8645<>(MailboxSavedData::new, MailboxSavedData::load, null), DATA_NAME);
    }

    public PlayerMailboxData getData() {
        return data;
    }

    @Override
    public @NotNull class_2487 method_75(class_2487 tag, class_7225.class_7874 provider) {
        // Fills the tag it was given and returns that same tag rather than a new one.
        data.writeToNBT(tag, provider);
        return tag;
    }

    /**
     * getData hands out the live object, not a copy, so callers invoke this after changing it.
     */
    public void markDirty() {
        this.method_80();
    }
}
