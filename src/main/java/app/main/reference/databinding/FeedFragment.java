/*
 * Abstract data-binding holder for a layout made of an image view and a frame-layout container,
 * with no bound variable. Its constructor forwards component, root and observed-field count to
 * ViewDataBinding and keeps both views as final fields.
 */
package app.main.reference.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;

public abstract class FeedFragment extends ViewDataBinding {

    public static final int DEFAULT_STATE;
    public final androidx.appcompat.widget.AppCompatImageView mImage;
    public final FrameLayout mContainer;

    static {
        DEFAULT_STATE = 0;
    }

    public FeedFragment(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView Image
        , android.widget.FrameLayout Container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImage = Image;
        this.mContainer = Container;
    }

}
