/*
 * Holds two shared, mutable static defaults: a text size of 14 and a color resource id.
 */
package app.client.ui.main.tabs.base;

import android.example.app.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = null;
    public static float textSize = 14.0f;
    public static int color = R.color.hhl;

    static {
        NativeStringDecoder.decode(new byte[0], 47);
    }
}
