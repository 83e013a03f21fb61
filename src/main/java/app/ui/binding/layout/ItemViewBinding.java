/*
 * Abstract base that, after the ViewDataBinding constructor runs, keeps the title, icon and
 * subtitle views passed in by a subclass as public final fields.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemViewBinding extends ViewDataBinding {

    public final TextView title;
    public final ImageView icon;
    public final TextView subtitle;
    public ItemViewBinding(Object bindingComponent, View root, int localFieldCount
        , TextView butt, TextView title, ImageView icon, TextView subtitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
