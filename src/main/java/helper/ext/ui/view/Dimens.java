package helper.ext.ui.view;

import android.content.Context;

import runtime.ItemHolder;
import runtime.platform.functions.Producer;

/** View helpers: lazy values and dp to pixel conversion. */
public final class Dimens {

    public static ItemHolder lazy(Producer<?> producer) {
        return new ItemHolder(producer);
    }

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
