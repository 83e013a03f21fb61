package citypicker.ui.picker.city.core.util;

/** Screen sizes measured once and kept (0 until measured). */
public final class ScreenInfo {
    public static int statusBarHeight;
    public static int screenWidth;

    private ScreenInfo() {
    }
}
