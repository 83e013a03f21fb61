package app.core.ui.databinding.shape;

import android.view.View;

import app.ui.feed.item.databinding.CardStyler;

/** Another name of CardStyler.apply: sets the built shape as the view's background. */
public final class ShapeBindings {
    private ShapeBindings() {
    }

    public static void apply(View view, CardStyler.Builder builder) {
        CardStyler.apply(view, builder);
    }
}
