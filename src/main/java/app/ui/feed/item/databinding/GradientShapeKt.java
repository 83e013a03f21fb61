package app.ui.feed.item.databinding;

/** Another name of the bindings' shape background builder; see CardStyler. */
public final class GradientShapeKt {

    public static final class Shape extends CardStyler.Builder {
        public Shape(CardStyler.Kind kind) {
            super(kind);
        }
    }

    private GradientShapeKt() {
    }

    public static Shape createShape(CardStyler.Kind kind) {
        return new Shape(kind);
    }
}
