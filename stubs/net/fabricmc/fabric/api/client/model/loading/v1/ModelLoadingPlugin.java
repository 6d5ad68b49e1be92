// Stand-in for Fabric API's ModelLoadingPlugin.
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_2960;

public interface ModelLoadingPlugin {
    List<class_2960> MODELS = new ArrayList<>();

    void onInitializeModelLoader(Context context);

    /**
     * Calls the plugin at once; Fabric API calls it during model loading.
     */
    static void register(ModelLoadingPlugin plugin) {
        plugin.onInitializeModelLoader(ids -> Collections.addAll(MODELS, ids));
    }

    interface Context {
        void addModels(class_2960... ids);
    }
}
