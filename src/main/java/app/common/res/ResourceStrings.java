package app.common.res;

import android.content.Context;

/** A string resource of the context. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
