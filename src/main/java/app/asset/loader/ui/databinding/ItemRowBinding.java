package app.asset.loader.ui.databinding;

import android.view.View;


import app.asset.loader.ui.list.AppBootstrap;

/**
 * The row of the row-list dialog (layout mrp): its root and the row item it shows. mrp's binding is
 * FlowTextBinding, whose base app.ui.list.page.item.binding.Lazy extends this class and shows the item.
 */
public abstract class ItemRowBinding extends androidx.databinding.ViewDataBinding {

    public static final int layoutId = android.shell.main.R.layout.mrp;

    public final View root;
    public AppBootstrap.SettingsHolder item;

    protected ItemRowBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        this.root = root;
    }

    public abstract void setItem(AppBootstrap.SettingsHolder item);
}
