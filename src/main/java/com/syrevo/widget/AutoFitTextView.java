/*
 * A text view that shrinks its font so the text, measured as one line, fits the width inside its
 * paddings. The constructor reads a minimum size from a styled attribute and takes the starting
 * text size as the maximum. Width changes and text changes both call fitText. fitText measures the
 * text with a private Paint and either keeps the maximum or binary-searches a smaller size.
 */
package com.syrevo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.kactsqr.ogctsalloy.R;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dalvevel.nativecodec.StringDecoder;

import app.Strings.text.codec.impl.Codec;
import app.logging.util.log.sink.app.Logger;

import NetworkHelper.Objects2.checks.Checks;

public final class AutoFitTextView extends AppCompatTextView {
    public Paint paint;
    public float minTextSize;
    public float maxTextSize;

    static {
        StringDecoder.decode(new byte[]{}, 0x82);
    }

    public AutoFitTextView(Context context) {
        this(context, null);
        Checks.checkNotNull(context);
    }

    public AutoFitTextView(Context context, AttributeSet attr) {
        this(context, attr, R.attr.wri);
        Checks.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 0xaf));
    }

    public AutoFitTextView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        Checks.checkNotNullParameter(context, Codec.decode(new byte[]{}, 0x18));
        paint = new Paint();
        // Only one attribute is requested, so index 0 below refers to it.
        TypedArray attributes = context.obtainStyledAttributes(attr, new int[]{R.attr.sqw}, defStyleAttr, 0);
        Checks.checkNotNullExpressionValue(attributes, StringDecoder.decode(new byte[]{}, 0xc4));
        // getDimension returns pixels, and 10 is used when the attribute is absent.
        minTextSize = attributes.getDimension(0, 10f);
        attributes.recycle();
        // The size is captured once, in pixels. Later setTextSize calls made by fitText never
        // change this ceiling.
        maxTextSize = getTextSize();
        Logger.log(Codec.decode(new byte[]{}, 0xe4), StringDecoder.decode(new byte[]{}, 0xaa) + maxTextSize + Codec.decode(new byte[]{}, 0x1c) + minTextSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Height-only changes are ignored, because the fit depends on width alone.
        if (w != oldw) {
            fitText(getText().toString(), w);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        Checks.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 0x6f));
        // Before layout, getWidth() is 0, so fitText returns without touching paint.
        fitText(text.toString(), getWidth());
    }

    /**
     * The new minimum does not trigger a refit and applies on the next width or text change.
     */
    public final void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
    }

    public final void fitText(String str, int textWidth) {
        int widthLimit;
        if (textWidth > 0) {
            if (str == null || str.length() == 0) {
                return;
            }
            // For example, a width of 300 with paddings of 16 and 16 gives a limit of 268.
            widthLimit = (textWidth - getPaddingLeft()) - getPaddingRight();
            Logger.log(StringDecoder.decode(new byte[]{}, 0x40), Checks.stringPlus(Codec.decode(new byte[]{}, 0xb2), widthLimit));
            if (paint != null) {
                // The paint copies the view's paint, so typeface and other settings match what is
                // drawn. Only the size is overridden.
                paint.set(getPaint());
            }
            if (paint != null) {
                paint.setTextSize(maxTextSize);
            }
            Float txtWidth = paint == null ? null : paint.measureText(str);
            Checks.checkNotNull(txtWidth);
            if (txtWidth <= widthLimit) {
                // Unit 0 is pixels, matching the pixel values in minTextSize and maxTextSize.
                setTextSize(0, maxTextSize);
                return;
            }
            float lower = minTextSize;
            float upper = maxTextSize;
            Logger.log(Codec.decode(new byte[]{}, 0xa2), StringDecoder.decode(new byte[]{}, 0xde) + upper + StringDecoder.decode(new byte[]{}, 0xe9) + lower);
            // Binary search for the largest text size whose width stays below the limit.
            while (upper - lower > 0.5f) {
                // The search stops once the range is 0.5 or less. With a minimum of 10 and a
                // maximum of 40, the gap halves from 30 and stops after 6 iterations.
                float mid = (upper + lower) / 2;
                if (paint != null) {
                    paint.setTextSize(mid);
                }
                Float w = paint == null ? null : paint.measureText(str);
                Checks.checkNotNull(w);
                // A width exactly equal to the limit counts as too wide.
                if (w >= widthLimit) {
                    upper = mid;
                } else {
                    lower = mid;
                }
            }
            Logger.log(StringDecoder.decode(new byte[]{}, 0xe4), Checks.stringPlus(StringDecoder.decode(new byte[]{}, 0x1a), lower));
            // If no probed size fit, or if the minimum is at least the maximum, the minimum is
            // applied and the text may still overflow.
            setTextSize(0, lower);
        }
    }
}
