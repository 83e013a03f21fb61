/*
 * Abstract binding base with two constructor forms: one fills title, list, subtitle, addMenu and
 * footer and sets view, secondView and labelView to null, and the other does the reverse. At most
 * one of the two groups is non-null in any instance, so a caller has to know which form its
 * subclass used before reading a field. ErrorAction uses the first form.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.views.menu.AddMenuView;
import androidx.databinding.ViewDataBinding;

public abstract class FlushTask extends ViewDataBinding {

    public final TextView title;
    public final RecyclerView list;
    public final TextView subtitle;
    public final AddMenuView addMenu;
    public final TextView footer;
    // The data-usage page's two values and its label (read by its observers in
    // app.ui.widget.panel.converter.settings.DataBinderMapper.util.Lazy.ItemViewHolder.adapter).
    public final TextView view;
    public final TextView secondView;
    public final TextView labelView;

    /**
     * Seven-view form; the arguments arrive in whatever order the subclass takes from its bindings
     * array.
     */
    public FlushTask(Object component, View root, int fieldSize, TextView title, RecyclerView list,
                      TextView subtitle, AddMenuView addMenu, TextView footer, ImageView icon, View divider) {
        super(component, root, fieldSize);
        this.title = title;
        this.list = list;
        this.subtitle = subtitle;
        this.addMenu = addMenu;
        this.footer = footer;
        this.view = null;
        this.secondView = null;
        this.labelView = null;
    }

    /**
     * Three-label form: afterwards title, list, subtitle, addMenu and footer are all null.
     */
    public FlushTask(Object component, View root, int fieldSize, TextView view, TextView secondView,
                      TextView labelView) {
        super(component, root, fieldSize);
        this.title = null;
        this.list = null;
        this.subtitle = null;
        this.addMenu = null;
        this.footer = null;
        this.view = view;
        this.secondView = secondView;
        this.labelView = labelView;
    }
}
