/*
 * Abstract binding base that exposes a toolbar and a root LinearLayout as final fields. Subclasses
 * such as AppBootstrap cast both views from their mapped binding array and pass them through this
 * constructor.
 */
package app.kv.core.store.data.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryRepository extends ViewDataBinding {

    public static final int LAYOUT_ID = 0;

    // views
    public final Toolbar mToolbar;
    public final LinearLayout mRoot;

    public BatteryRepository(Object bindingComponent, View root, int localFieldCount,
                             LinearLayout root1, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.mRoot = root1;
        this.mToolbar = toolbar;
    }
}
