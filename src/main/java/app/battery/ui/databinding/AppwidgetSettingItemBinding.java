/*
 * Abstract binding that exposes one AppCompatImageButton through a public final field, set once
 * from the views a subclass supplies.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AppwidgetSettingItemBinding extends ViewDataBinding {
    public final AppCompatImageButton button;

    public AppwidgetSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatImageButton appCompatImageButton, AppCompatImageView applyPermissionContainer) {
        // The third argument tells ViewDataBinding how many observable local fields this binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = appCompatImageButton;
    }
}
