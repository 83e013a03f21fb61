package app.ui.feed.item.databinding;

import android.view.View;

/** Another name of CardStyler.apply: sets the built shape as the view's background. */
public final class CardStyleAdapter {
    private CardStyleAdapter() {
    }

    public static void apply(View view, CardStyler.Builder builder) {
        CardStyler.apply(view, builder);
    }
}
