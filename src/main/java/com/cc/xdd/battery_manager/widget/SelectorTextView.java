/*
 * A text view that shows bold text while selected and normal weight otherwise, by rebuilding its
 * typeface whenever the selected state is set. The shorter constructors chain down to the
 * three-argument one, passing null attrs and 0 as defStyleAttr.
 */
package com.cc.xdd.battery_manager.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import lib.runtime.store.Logger2;

public final class SelectorTextView extends AppCompatTextView {



    public SelectorTextView(@NonNull Context context) {
        this(context, null);
    }

    public SelectorTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectorTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Logger2.checkNotNullParameter(context, "context");
    }

    @Override
    public final void setSelected(boolean selected) {
        // The view's selected state is updated before the typeface changes.
        super.setSelected(selected);
        // The current font family is kept.
        setTypeface(Typeface.create(getTypeface(), selected ? Typeface.BOLD : Typeface.NORMAL));
    }
}
