/*
 * Abstract binding base that stores one view, passed besides root, as the public rootView field
 * and hands component, root and field count to ViewDataBinding.
 */
package app.battery.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View rootView;

    public SingleViewBinding(@Nullable Object component, @NonNull android.view.View root, int localFieldCount
            , android.view.View rootView
    ) {
        super(component, root, localFieldCount);
        this.rootView = rootView;
    }
}
