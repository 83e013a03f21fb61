/*
 * Abstract binding base for layouts with four text views, which subclasses such as NetworkHelper2
 * pass in. Its constructor is its only member, so it adds no fields or methods to ViewDataBinding.
 */
package app.battery.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

public abstract class Unit extends ViewDataBinding {

    /**
     * The four text views are not stored; only component, root and localFieldCount reach
     * ViewDataBinding.
     */
    public Unit(@Nullable Object component, @NonNull android.view.View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatTextView primaryText
            , androidx.appcompat.widget.AppCompatTextView secondaryText
            , androidx.appcompat.widget.AppCompatTextView detailText
            , androidx.appcompat.widget.AppCompatTextView remark
    ) {
        super(component, root, localFieldCount);
    }
}
