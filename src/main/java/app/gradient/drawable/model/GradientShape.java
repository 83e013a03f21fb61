package app.gradient.drawable.model;

import android.graphics.drawable.GradientDrawable;

import app.ui.feed.item.databinding.CardStyler;

/** A shape kind of the rows' shape background (see CardStyler). */
public enum GradientShape implements CardStyler.Kind {
    RECTANGLE(GradientDrawable.RECTANGLE);

    private final int shape;

    GradientShape(int shape) {
        this.shape = shape;
    }

    @Override
    public int shape() {
        return shape;
    }
}
