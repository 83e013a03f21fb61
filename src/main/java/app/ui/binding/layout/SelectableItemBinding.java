/*
 * Abstract binding that stores five views of a selectable row as public fields: two text labels, a
 * frame, a check box and a value text.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SelectableItemBinding extends ViewDataBinding {

    // views
    public final TextView label;
    public final FrameLayout frameLayout;
    public final TextView valueView;
    public final CheckBox checkBox;
    public final TextView value;

    /**
     * Each view parameter is stored in the field of the same name; the base constructor receives
     * only the component, root and observable field count.
     */
    public SelectableItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label,
                                    FrameLayout frameLayout, TextView valueView, CheckBox checkBox, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.frameLayout = frameLayout;
        this.valueView = valueView;
        this.checkBox = checkBox;
        this.value = value;
    }
}
