package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of ProfileBinding: the avatar, two texts and a divider view.
 */
public abstract class Lazy extends ViewDataBinding {

    protected Lazy(Object bindingComponent, View root, int localFieldCount, ImageView avatar, TextView name, TextView detail, View divider) {
        super(bindingComponent, root, localFieldCount);
    }
}
