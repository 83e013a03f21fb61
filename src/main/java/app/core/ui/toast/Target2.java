package app.core.ui.toast;

import android.view.View;

/** Other names of the bindings' shape background builder; see app.ui.feed.item.databinding.CardStyler. */
public final class Target2 {

    public static class Builder extends app.ui.feed.item.databinding.CardStyler.Builder {
        public Builder(app.ui.feed.item.databinding.CardStyler.Kind kind) {
            super(kind);
        }
    }

    public static class CardStyler extends Builder {
        public CardStyler(app.ui.feed.item.databinding.CardStyler.Kind kind) {
            super(kind);
        }

        public void setRadius(float radius) {
            setCornerRadius(radius);
        }

        public void setText(String color) {
            setColor(color);
        }

        public static final class Style extends app.ui.feed.item.databinding.CardStyler.Builder {
            public Style(app.ui.feed.item.databinding.CardStyler.Kind kind) {
                super(kind);
            }
        }

        public static Style create(app.ui.feed.item.databinding.CardStyler.Kind kind) {
            return new Style(kind);
        }
    }

    public static final class CardStyleAdapter {
        private CardStyleAdapter() {
        }

        public static void apply(View view, app.ui.feed.item.databinding.CardStyler.Builder builder) {
            app.ui.feed.item.databinding.CardStyler.apply(view, builder);
        }
    }

    private Target2() {
    }

    public static CardStyler create(app.ui.feed.item.databinding.CardStyler.Kind kind) {
        return new CardStyler(kind);
    }

    public static CardStyler of(app.ui.feed.item.databinding.CardStyler.Kind kind) {
        return new CardStyler(kind);
    }
}
