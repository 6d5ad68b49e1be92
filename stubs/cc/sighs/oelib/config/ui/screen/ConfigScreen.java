// Stand-in for OELib's ConfigScreen.
package cc.sighs.oelib.config.ui.screen;

import net.minecraft.class_437;

public class ConfigScreen extends class_437 {
    public final class_437 parent;
    public final String modid;

    public ConfigScreen(class_437 parent, String modid) {
        this.parent = parent;
        this.modid = modid;
    }
}
