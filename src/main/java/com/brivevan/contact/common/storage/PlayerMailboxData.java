/*
 * Keeps all mailbox data as one NBT compound, which readFromNBT replaces from the "mailboxes" key
 * and writeToNBT puts back under that key.
 */
package com.brivevan.contact.common.storage;

import net.minecraft.class_2487;
import net.minecraft.class_7225;

public class PlayerMailboxData {
    private class_2487 mailboxes = new class_2487();

    public void readFromNBT(class_2487 tag, class_7225.class_7874 provider) {
        this.mailboxes = tag.method_10562("mailboxes");
    }

    public void writeToNBT(class_2487 tag, class_7225.class_7874 provider) {
        tag.method_10566("mailboxes", this.mailboxes);
    }
}
