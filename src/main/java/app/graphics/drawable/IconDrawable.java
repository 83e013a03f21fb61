package app.graphics.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** The icon drawn on the timer surface: the drawable it wraps, drawn in the bounds it is given. */
public class IconDrawable extends DrawableWrapper {

    public IconDrawable(Drawable icon) {
        super(icon);
    }
}
