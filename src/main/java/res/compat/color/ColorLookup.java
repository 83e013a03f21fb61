package res.compat.color;

import android.content.Context;

/** Another name of the colour lookup support.res.color.ColorResolver. */
public final class ColorLookup {

    private ColorLookup() {
    }

    public static int getColor(Context context, int colorRes) {
        return support.res.color.ColorResolver.getColor(context, colorRes);
    }
}
