/*
 * Keeps a TextView's text size tied to a shared text-scale value. The constructor captures a base
 * size in pixels from the styled textSize attribute, or the view's current size, and creates a
 * TextSizeObserver bound to this helper. observe() must be called afterwards to register that
 * observer with the repository's scale source, scoped to the hosting FragmentActivity if one is
 * found, or else to the view's window attachment.
 */
package app.ui.autosize;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.StringDecoder;
import app.ui.settings.TextScaleRepository;

import common.runtime.internal.Checks;

import androidx.lifecycle.LifecycleOwner;
import shared.feature.ResultConsumer;

public final class AutoSizeHelper {
    public final TextView textView;
    public final ResultConsumer<Float> observer;

    /**
     * Unscaled size in pixels; every scale multiplies this rather than the current size, so
     * repeated updates never compound.
     */
    public float baseTextSize;
    /**
     * Passed as the unit to setTextSize; 0 is TypedValue.COMPLEX_UNIT_PX, matching the pixel value
     * held in baseTextSize.
     */
    public int textSizeIndex;
    public float scale;

    static {
        StringDecoder.decode(new byte[]{49, 76, 72, 76, 115, 117, 109, 48, 120, 119, 66, 70, 102, 105, 88, 89, 57, 57, 106, 79, 10}, 4);
    }

    public final void observe() {
        Context context = this.textView.getContext();
        Checks.checkValueNotNull(context, NativeStringDecoder.decode(new byte[]{-12, -111, -21, -110, -52, -101, -20, 48, 62, 49, 108, -101, -89, -120, -110, 113}, 236));
        // Find the hosting activity, unwrapping every wrapper layer.
        LifecycleOwner owner = null;
        // FragmentActivity is itself a ContextWrapper, so the check sits inside the loop; a
        // context that is not a wrapper at all leaves owner null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                owner = (LifecycleOwner) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }

        // Without an activity the observer follows the view's window attachment.
        if (owner != null) {
            TextScaleRepository.Companion.getInstance().getTextScale().observe(owner, observer);
        } else {
            TextScaleRepository.Companion.getInstance().getTextScale().observeForever(observer);
            // The same observer instance is added on attach and removed on detach, so each removal
            // matches the earlier registration.
            this.textView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    TextScaleRepository.Companion.getInstance().getTextScale().observeForever(observer);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    TextScaleRepository.Companion.getInstance().getTextScale().removeObserver(observer);
                }
            });
        }

    }

    public AutoSizeHelper(TextView textView, Context context, AttributeSet attr, int defStyleAttr) {
        Checks.checkParameterNotNull(textView, StringDecoder.decode(new byte[]{100, 66, 70, 114, 69, 107, 119, 98, 98, 76, 65, 61, 10}, 48));
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{115, 100, 54, 121, 121, 54, 98, 103, 104, 103, 61, 61, 10}, 185));
        this.textView = textView;
        this.baseTextSize = 1.0F;
        this.scale = 1.0F;

        // Only textSize is requested, so index 0 of the array is that attribute, and getDimension
        // returns it in pixels.
        TypedArray array = context.obtainStyledAttributes(attr, new int[]{android.R.attr.textSize}, defStyleAttr, 0);
        Checks.checkValueNotNull(array, NativeStringDecoder.decode(new byte[]{73, 38, 74, 51, 94, 24, 126, -5, -76, -70, -4, 4, 37, 1, 48, -45, 42, -34, 25, 24, -111, -13, 117, -60, -115, 107, 76, 73, -92, 117, -97, -47, -91, -31, -47, 5, -17, 116, -46, 108, 31, -26, -32, -123, 109, -59, -55, 125, -119, 56, -74, -58, -17, 75, -107, 3, 13, -19, 26, 67, 63, 62, -33, -31, -115, -120, 38, 107, 7, -4, 8, 80, 4, -79, 111, -13, -6, 36, -78, 55, -101, 67, 81, -67}, 141));
        this.baseTextSize = array.getDimension(0, 0.0F);
        this.textSizeIndex = 0;
        array.recycle();
        // An absent attribute yields the default 0, so the view's existing size is used instead.
        if (this.baseTextSize < 1.0F) {
            this.baseTextSize = textView.getTextSize();
        }

        this.observer = new TextSizeObserver(this);
    }
}
