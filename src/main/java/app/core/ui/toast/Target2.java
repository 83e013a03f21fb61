/*
 * Groups other names for the shape background builder and its applier. The nested CardStyler adds
 * a gradient to the drawable the base builder makes, and create and of each return a new one for
 * the kind. Names are fully qualified because this file's nested CardStyler and the package's
 * CardStyler view model both hide the imported one.
 */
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

        /** The background's gradient, laid over the fill when it has colours. */
        public final app.gradient.model.GradientBuilder gradient = new app.gradient.model.GradientBuilder();

        @Override
        public android.graphics.drawable.GradientDrawable build(View view) {
            // super.build makes and sets up the drawable first; the gradient is then applied to
            // that same object, which is returned.
            android.graphics.drawable.GradientDrawable drawable = super.build(view);
            gradient.applyTo(drawable);
            return drawable;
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

    /** A gradient's direction; DEFAULT is GradientDrawable's own default, top to bottom. */
    public enum PageStyle {
        /**
         * This is the only constant; pageType carries the Orientation that GradientDrawable takes.
         */
        DEFAULT(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);

        public final android.graphics.drawable.GradientDrawable.Orientation pageType;

        PageStyle(android.graphics.drawable.GradientDrawable.Orientation pageType) {
            this.pageType = pageType;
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

    /**
     * create and of do the same thing; each call makes a fresh builder, so no state is shared
     * between callers.
     */
    public static CardStyler create(app.ui.feed.item.databinding.CardStyler.Kind kind) {
        return new CardStyler(kind);
    }

    public static CardStyler of(app.ui.feed.item.databinding.CardStyler.Kind kind) {
        return new CardStyler(kind);
    }
}
