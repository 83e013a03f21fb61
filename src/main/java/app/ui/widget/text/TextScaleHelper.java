/*
 * Reads the text size declared for a TextView and prepares a TextScaleConsumer that resizes the
 * view by a scale factor. The consumer writes each new scale back into this helper's scale field.
 */
package app.ui.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class TextScaleHelper {
    public float minTextSize;
    public float scale;
    public final Observer<Float> scaleConsumer;
    public final TextView textView;

    /**
     * Unit 0 is TypedValue.COMPLEX_UNIT_PX, matching the pixel values returned by getDimension and
     * getTextSize.
     */
    public int textSizeUnit;

    public TextScaleHelper(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
        this.textView = textView;
        this.minTextSize = 1.0F;
        this.scale = 1.0F;
        TypedArray array = context.obtainStyledAttributes(attrs, new int[] { android.R.attr.textSize }, defStyleAttr, 0);
        // This returns pixels, with 0 when the attribute is absent, which the check below then
        // replaces.
        this.minTextSize = array.getDimension(0, 0.0F);
        this.textSizeUnit = 0;
        array.recycle();
        // Fall back to the view's current size when no usable size is set
        if (this.minTextSize < 1.0F)
            this.minTextSize = textView.getTextSize();
        this.scaleConsumer = new TextScaleConsumer(this);
    }
}
