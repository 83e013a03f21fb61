/*
 * An image view that lets go of its drawable while off screen. On detach it saves the current
 * drawable and clears the image. On attach it puts the drawable back unless its bitmap is gone or
 * recycled. Any exception thrown while drawing is logged and the image is cleared, instead of
 * propagating.
 */
package com.obrilio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.log.report.error.handler.util.Logger2;
import app.strings.codec.text.decode.Decoder;

import base.lang.support.Checks;

public final class RecyclingImageView extends AppCompatImageView {
    /**
     * Holds the drawable from the last detach. It is not reset on attach, so it keeps pointing at
     * that drawable afterward.
     */
    public Drawable savedDrawable;

    public RecyclingImageView(Context context) {
        // The shorter constructors delegate with a default style attribute of 0, so every path
        // reaches the three-argument super call.
        this(context, null, 0);
        Checks.checkNotNullParameter(context, NativeStringDecoder.decode(new byte[]{}, 41));
    }

    public RecyclingImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Checks.checkNotNullParameter(context, Decoder.decode(new byte[]{}, 42));
    }

    public RecyclingImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNullParameter(context, Decoder.decode(new byte[]{}, 127));
    }

    // Restores the drawable saved on detach unless its bitmap has been recycled.
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable drawable = this.savedDrawable;
        if (drawable != null) {
            boolean recycled = false;
            // Only BitmapDrawables are checked. Any other non-null drawable is always restored.
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                if (bitmap == null || bitmap.isRecycled()) {
                    recycled = true;
                }
            }
            if (!recycled) {
                setImageDrawable(drawable);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // If no drawable was set, this stores null and the next attach restores nothing.
        this.savedDrawable = getDrawable();
        // While detached, only savedDrawable references the drawable; the view shows none.
        setImageDrawable(null);
    }

    @Override // android.widget.ImageView, android.view.View
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            // Drawing a recycled bitmap is one way Canvas throws here.
            Logger2.logError(e, Decoder.decode(new byte[]{}, 187));
            // Clearing the drawable keeps later draws from failing on the same image.
            setImageDrawable(null);
        }
    }
}
