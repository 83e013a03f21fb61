/*
 * Abstract data-binding holder for two image views and a coordinator layout. A subclass passes in
 * the views it found, and they are stored once, after ViewDataBinding's constructor has taken the
 * component, root and field count, as public final fields that callers read directly.
 */
package app.ui.layout.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBindingBase extends ViewDataBinding {

    // views
    public final android.widget.ImageView imageView1;
    public final android.widget.ImageView imageView2;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public ItemBindingBase(Object component, View root, int localFieldCount
        , android.widget.ImageView imageView1
        , android.widget.ImageView imageView2
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
    ) {
        super(component, root, localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.coordinatorLayout = coordinatorLayout;
    }

}
