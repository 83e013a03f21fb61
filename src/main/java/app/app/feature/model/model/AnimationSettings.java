package app.app.feature.model.model;

import android.content.Context;
import android.content.SharedPreferences;

import app.internal.data.io.AppHolder;

/** The charging animation the user chose: the path or uri of its video, empty when none is chosen. */
public final class AnimationSettings {
    public static final Companion Companion = new Companion();
    private static AnimationSettings instance;

    private final SharedPreferences preferences =
            AppHolder.appContext.getSharedPreferences("animation_settings", Context.MODE_PRIVATE);

    public String getAnimation() {
        return preferences.getString("animation", "");
    }

    public static final class Companion {
        public synchronized AnimationSettings getInstance() {
            if (instance == null) {
                instance = new AnimationSettings();
            }
            return instance;
        }
    }
}
