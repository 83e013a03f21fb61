/*
 * A text view that sets its text from the shared StringsHolder instance and its color from a
 * string returned by NativeStringDecoder; the shorter constructors delegate to the three-argument
 * one.
 */
package com.app.db;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.databinding.layout.text.StringsHolder;

public final class ColoredTextView extends AppCompatTextView {
    public ColoredTextView(Context context) {
        this(context, null, 0);
    }

    public ColoredTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ColoredTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setText(StringsHolder.INSTANCE.getText());
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
        // recognises.
        setTextColor(Color.parseColor(NativeStringDecoder.decode(new byte[]{57, 15, 61, 86, 56, 96, 20, -39, -97}, 53)));
    }
}
