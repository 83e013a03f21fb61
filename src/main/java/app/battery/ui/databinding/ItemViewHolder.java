/*
 * Abstract binding base that holds ten views handed in by a subclass constructor, one final field
 * per view. The local field count goes to ViewDataBinding unchanged. It sets no values on the
 * views. The subclass decides which view goes into which parameter.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ItemViewHolder extends androidx.databinding.ViewDataBinding {

    public final AppCompatButton button;
    public final AppCompatTextView title;
    public final AppCompatButton actionButton;
    public final AppCompatTextView subtitle;
    public final AppCompatImageView icon;
    public final AppCompatTextView summary;
    public final AppCompatImageView image;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView caption;
    public final ViewPager2 pager;

    public ItemViewHolder(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button, AppCompatTextView title, AppCompatButton actionButton, AppCompatTextView subtitle, AppCompatImageView icon, AppCompatTextView summary, AppCompatImageView image, ConstraintLayout rootLayout, AppCompatTextView caption, ViewPager2 pager) {
        // The parent constructor must run first. Each field below then keeps the exact reference
        // passed in, so a null argument leaves its field null for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.title = title;
        this.actionButton = actionButton;
        this.subtitle = subtitle;
        this.icon = icon;
        this.summary = summary;
        this.image = image;
        this.rootLayout = rootLayout;
        this.caption = caption;
        this.pager = pager;
    }

}
