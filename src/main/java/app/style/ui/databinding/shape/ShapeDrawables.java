package app.style.ui.databinding.shape;

import app.ui.feed.item.databinding.CardStyler;

/** Another name of the bindings' shape background builder; see CardStyler. */
public final class ShapeDrawables {

    public static final class Builder extends CardStyler.Builder {
        public Builder(CardStyler.Kind kind) {
            super(kind);
        }
    }

    private ShapeDrawables() {
    }

    public static Builder create(CardStyler.Kind kind) {
        return new Builder(kind);
    }
}
