package app.core.common.ui.dialog.wallpaper;

import android.app.Dialog;
import android.content.Context;

/** The wallpaper dialog; the one made last is kept as instance (the cool-down scan takes its icons from its context). */
public class SetWallpaperDialog extends Dialog {

    public static SetWallpaperDialog instance;

    public SetWallpaperDialog(Context context) {
        super(context);
        instance = this;
    }
}
