package app.overlay.view.guide.config;

import android.view.View;

/** The guide overlay's settings: the target view, the fill alpha (level), the highlight corner (size). */
public class SettingsHolder {
    public View view;
    public int level;
    public int size;
    public boolean enabled;
}
