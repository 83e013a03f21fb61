package common.res.colors;

import android.content.Context;

/** Another name of the colour lookup support.res.color.ColorResolver. */
public final class ColorResolver {

    private ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return support.res.color.ColorResolver.getColor(context, colorRes);
    }
}
