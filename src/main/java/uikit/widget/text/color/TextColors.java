package uikit.widget.text.color;

import android.widget.TextView;

import base.ui.widget.color.ColorUtils;

/** The text colour extension under another name: calls ColorUtils.setTextColorRes. */
public final class TextColors {

    private TextColors() {
    }

    public static void setTextColorRes(TextView view, int colorRes) {
        ColorUtils.setTextColorRes(view, colorRes);
    }
}
