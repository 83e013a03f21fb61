/*
 * Abstract data-binding base whose constructor accepts two frame layouts and a progress bar but
 * keeps no reference to any of them.
 */
package app.databinding.reference.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public abstract class ItemViewHolder
        extends androidx.databinding.ViewDataBinding {
    public ItemViewHolder(Object object, View root, int fieldsToMap, FrameLayout frameLayout,
                          FrameLayout frameLayout1
            , ProgressBar progressBar) {
        super(object, root, fieldsToMap);
    }
}
