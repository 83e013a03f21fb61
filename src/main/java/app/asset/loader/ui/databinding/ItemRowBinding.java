package app.asset.loader.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.asset.loader.ui.list.AppBootstrap;

/** The row of the row-list dialog (layout mrp): its root and the row item it shows. */
public abstract class ItemRowBinding extends ViewDataBinding {

    public static final int layoutId = android.shell.main.R.layout.mrp;

    public final View root;
    public AppBootstrap.SettingsHolder item;

    protected ItemRowBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        this.root = root;
    }

    public abstract void setItem(AppBootstrap.SettingsHolder item);
}
