/*
 * A button whose text size follows a shared text-scale setting through an AutoSizeHelper built in
 * the constructor. The helper observes the TextScaleRepository scale on attach, and its observer
 * is removed on detach, so updates arrive only while the button is in a window. Both steps are
 * skipped in the layout editor.
 */
package com.app.db;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import app.ui.autosize.AutoSizeHelper;
import app.ui.settings.TextScaleRepository;

public final class ScalableButton extends AppCompatButton {
    public final AutoSizeHelper helper;

    public ScalableButton(Context context) {
        this(context, null, 0);
    }

    @Override // android.widget.TextView, android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (isInEditMode()) {
            return;
        }
        AutoSizeHelper settingsHolder = this.helper;
        Objects.requireNonNull(settingsHolder);
        // Stop receiving scale updates while detached
        TextScaleRepository.Companion.getInstance().getTextScale().removeObserver(settingsHolder.observer);
    }

    public final void setBaseTextSize(float f) {
        AutoSizeHelper settingsHolder = this.helper;
        settingsHolder.baseTextSize = f;
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so a base of 14 with scale 1.5 gives 21sp.
        settingsHolder.textSizeIndex = 2;
        TextView textView = settingsHolder.textView;
        textView.setTextSize(2, f * settingsHolder.scale);
    }

    public ScalableButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ScalableButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.helper = new AutoSizeHelper(this, context, attributeSet, i);
    }

    @Override // android.widget.TextView, android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isInEditMode()) {
            return;
        }
        this.helper.observe();
    }
}
