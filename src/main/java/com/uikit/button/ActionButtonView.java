/*
 * A plain AppCompatButton subclass with the standard view constructors, each passing its arguments
 * straight to the superclass.
 */
package com.uikit.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * An action button of the progress and panel layouts.
 */
public class ActionButtonView extends AppCompatButton {

    public ActionButtonView(Context context) {
        super(context);
    }

    /**
     * Inflating the view from an XML layout goes through this constructor.
     */
    public ActionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
