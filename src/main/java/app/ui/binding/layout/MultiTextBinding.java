/*
 * Abstract data-binding base whose constructor takes three TextViews and an ImageView and passes
 * the component, root view and local field count to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MultiTextBinding extends ViewDataBinding
{
    public MultiTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, TextView textView2, TextView max, ImageView imageView)
    {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
