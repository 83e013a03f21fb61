package app.ui.theme.color.style.text;

import android.content.Context;

import app.pagesource.common.base.shared.theme.color.ThemeColors;

/** The theme's text colour: the primary text colour that ThemeColors resolves. */
public final class Colors {

    private Colors() {
    }

    public static int resolve(Context context) {
        return ThemeColors.getDefaultColor(context);
    }
}
