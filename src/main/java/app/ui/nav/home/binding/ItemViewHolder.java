/*
 * Abstract data-binding base for an item row, exposing four child views that a concrete binding
 * looks up and hands in.
 */
package app.ui.nav.home.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemViewHolder extends ViewDataBinding {

    public final TextView mboundView1;
    public final View mboundView2;
    public final ImageView mboundView3;
    public final TextView mboundView4;

    /**
     * The first three arguments go to ViewDataBinding; the four views are stored in parameter
     * order, so each subclass decides which mapped slot fills which field.
     */
    public ItemViewHolder(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, View view, ImageView imageView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mboundView1 = textView;
        this.mboundView2 = view;
        this.mboundView3 = imageView;
        this.mboundView4 = textView2;
    }
}
