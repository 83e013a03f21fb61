/*
 * Abstract data-binding base that holds one toolbar view; its constructor passes the binding
 * component, root and local field count to ViewDataBinding and stores the toolbar.
 */
package app.kv.core.store.data.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractToolbarOnlyBinding extends ViewDataBinding {

    public static final int TOOLBAR_ID = 0;

    // views
    public final Toolbar mToolbar;

    public AbstractToolbarOnlyBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.mToolbar = toolbar;
    }
}
