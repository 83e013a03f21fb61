/*
 * Abstract base that keeps two image views and two text views for a subclass binding, which looks
 * them up and passes them in.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a layout with two image views and two text views.
 */
public abstract class ClearTask extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final AppCompatImageView image;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;

    /**
     * The order is icon, image, title, subtitle; each pair shares a type, so swapping two of them
     * still compiles.
     */
    public ClearTask(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView icon, AppCompatImageView image, AppCompatTextView title, AppCompatTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
