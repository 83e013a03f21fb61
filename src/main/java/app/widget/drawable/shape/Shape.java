package app.widget.drawable.shape;

import android.graphics.drawable.GradientDrawable;

import app.ui.feed.item.databinding.CardStyler;

/** A shape kind of the rows' shape background (see GradientBuilder). */
public enum Shape implements CardStyler.Kind {
    RECTANGLE(GradientDrawable.RECTANGLE);

    private final int shape;

    Shape(int shape) {
        this.shape = shape;
    }

    @Override
    public int shape() {
        return shape;
    }
}
