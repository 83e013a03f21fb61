/*
 * Abstract data-binding base holding two ImageViews and a title TextView passed in by a subclass;
 * the constructor first hands the component, root view and local field count to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoImageTextBinding extends ViewDataBinding
{
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView title;

    public TwoImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView firstImage, ImageView secondImage, TextView title)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.title = title;
    }
}
