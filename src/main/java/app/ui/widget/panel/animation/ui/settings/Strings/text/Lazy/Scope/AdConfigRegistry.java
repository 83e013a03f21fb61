package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.panel.animation.ui.settings.Strings.model.AdConfig;

/** The registered ad configs of the feature panels (each registers its own on resume, once). */
public final class AdConfigRegistry {
    public static final List<AdConfig> configs = new ArrayList<>();

    private AdConfigRegistry() {
    }

    public static void register(AdConfig config) {
        if (!configs.contains(config)) {
            configs.add(config);
        }
    }
}
