package app.common.ui.databinding.background;

import android.view.View;

import app.ui.feed.item.databinding.CardStyler;

/** Sets a built shape background on a view: CardStyler.apply under this name. */
public final class BackgroundBindingAdapter {

    private BackgroundBindingAdapter() {
    }

    public static void apply(View view, CardStyler.Builder builder) {
        CardStyler.apply(view, builder);
    }
}
