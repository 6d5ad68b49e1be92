// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.TreeMap;

public class class_2487 extends TreeMap<String, Object> {
    public class_2487 method_10562(String key) {
        return get(key) instanceof class_2487 compound ? compound : new class_2487();
    }

    /**
     * Accepts any Object and returns nothing, whereas Minecraft's NbtCompound put takes an
     * NbtElement and returns the value it replaced.
     */
    public void method_10566(String key, Object value) {
        put(key, value);
    }
}
