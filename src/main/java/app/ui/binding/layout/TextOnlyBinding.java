/*
 * Abstract data-binding base that keeps the TextView given by a subclass and passes the component,
 * root view and local field count to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyBinding extends ViewDataBinding
{
    public final TextView textView;

    public TextOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
}
