package app.core.ui.databinding.styler;

import android.view.View;

import app.ui.feed.item.databinding.CardStyler;

/** Another name of CardStyler.apply: sets the built shape as the view's background. */
public final class StyleBindings {
    private StyleBindings() {
    }

    public static void setDrawable(View view, CardStyler.Builder builder) {
        CardStyler.apply(view, builder);
    }
}
