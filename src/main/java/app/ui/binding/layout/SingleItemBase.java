/*
 * Abstract binding base whose constructor forwards the binding component, root view and
 * observed-field count to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

public abstract class SingleItemBase extends androidx.databinding.ViewDataBinding {
    public SingleItemBase(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
    }
}
