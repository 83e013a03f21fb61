/*
 * Gives the shared shape background builder other names: the Builder's setRadius and setSpec pass
 * straight to setCornerRadius and setColor, and create makes a new Builder for a kind.
 */
package app.core.ui.databinding.shape;

import app.ui.feed.item.databinding.CardStyler;

/** Another name of the bindings' shape background builder; see CardStyler. */
public final class ShapeStyle {

    public static final class Builder extends CardStyler.Builder {
        public Builder(CardStyler.Kind kind) {
            super(kind);
        }

        public void setRadius(float radius) {
            setCornerRadius(radius);
        }

        public void setSpec(String color) {
            setColor(color);
        }
    }

    private ShapeStyle() {
    }

    public static Builder create(CardStyler.Kind kind) {
        return new Builder(kind);
    }
}
