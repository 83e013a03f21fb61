/*
 * Forwards every argument unchanged to ViewCompat.saveAttributeDataForStyleable. That call keeps
 * the attribute data for layout inspection on API levels that support it and does nothing on older
 * ones.
 */
package app.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

/** ViewCompat.saveAttributeDataForStyleable under this name. */
public final class ViewAttributes {
    private ViewAttributes() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }
}
