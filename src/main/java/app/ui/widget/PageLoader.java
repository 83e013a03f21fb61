/*
 * Wraps a TintTypedArray read from a view's styled attributes and exposes the few getters its
 * callers use, each delegating to the wrapped array.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/** AppCompat's TintTypedArray under this name (its constructor is private, so it is held, not extended). */
public final class PageLoader {
    public final TintTypedArray array;
    public final TypedArray typedArray;

    private PageLoader(TintTypedArray array) {
        this.array = array;
        // Keeps the plain TypedArray that TintTypedArray wraps, for calls the wrapper does not
        // forward here.
        this.typedArray = array.getWrappedTypeArray();
    }

    public static PageLoader obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable,
            int defStyleAttr, int defStyleRes) {
        return new PageLoader(TintTypedArray.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, defStyleRes));
    }

    public int getResourceId(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public boolean hasValue(int index) {
        return array.hasValue(index);
    }

    /**
     * Goes through TintTypedArray, which resolves a resource id with AppCompat; the result is null
     * when the attribute is unset, so check hasValue or handle null.
     */
    public ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }

    public int getInt(int index, int defValue) {
        return array.getInt(index, defValue);
    }
}
