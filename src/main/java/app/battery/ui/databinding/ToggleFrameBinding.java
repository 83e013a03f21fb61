/*
 * Keeps a card's title, subtitle and image views as final fields, which a concrete binding fills
 * once through the constructor.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a card with a title, a subtitle and an image.
 */
public abstract class ToggleFrameBinding extends ViewDataBinding {
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public final AppCompatImageView image;

    /**
     * title and subtitle share a type, so swapping them at a call still compiles.
     */
    public ToggleFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView title, AppCompatTextView subtitle, AppCompatImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }
}
