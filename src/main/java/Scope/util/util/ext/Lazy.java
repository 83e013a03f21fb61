package Scope.util.util.ext;

import android.content.Context;

/** Size helpers: dp to whole pixels by the context's display density. */
public final class Lazy {

    private Lazy() {
    }

    public static int LocationRequest(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
