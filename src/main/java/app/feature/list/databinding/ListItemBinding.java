package app.feature.list.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/** Binding base of the list item screen (ClearAction): its root view and its image. */
public abstract class ListItemBinding extends ViewDataBinding {

    public final View rootView;
    public final AppCompatImageView imageView;

    protected ListItemBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = root;
        this.imageView = imageView;
    }
}
