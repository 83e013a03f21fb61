/*
 * Keeps two ImageViews, a LinearLayout and a TextView handed in by a binding subclass as final
 * fields. Only component, root and fieldSize reach ViewDataBinding, and every subclass must go
 * through this single constructor.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListRowBase extends ViewDataBinding {

    public final ImageView icon;
    public final LinearLayout container;
    public final ImageView badge;
    public final TextView title;

    public ListRowBase(Object component, View root, int fieldSize, ImageView icon,
                       LinearLayout container, ImageView badge, TextView title) {
        super(component, root, fieldSize);
        this.icon = icon;
        this.container = container;
        this.badge = badge;
        this.title = title;
    }
}
