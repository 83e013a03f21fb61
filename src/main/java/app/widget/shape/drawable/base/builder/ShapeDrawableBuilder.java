package app.widget.shape.drawable.base.builder;

import app.graphics.util.drawable.shape.builder.ShapeBuilder;
import app.ui.feed.item.databinding.CardStyler;

/** Another name of ShapeBuilder (outlined placeholder): setWidth is its stroke width, setLabel its stroke colour. */
public final class ShapeDrawableBuilder extends ShapeBuilder {

    public ShapeDrawableBuilder(CardStyler.Kind kind) {
        super(kind);
    }

    public void setWidth(float width) {
        setStrokeWidth(width);
    }

    public void setLabel(String color) {
        setStrokeColor(color);
    }
}
