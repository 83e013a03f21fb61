package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.views.menu.AddMenuView;
import ColorResources.databinding.DataBinder;

/**
 * Base for a layout with a title, list, subtitle, add menu and footer. Subclasses pass views in
 * constructor order, which differs from their slot order.
 */
public abstract class FlushTask extends DataBinder {

    public final TextView title;
    public final RecyclerView list;
    public final TextView subtitle;
    public final AddMenuView addMenu;
    public final TextView footer;

    public FlushTask(Object component, View root, int fieldSize, TextView title, RecyclerView list,
                      TextView subtitle, AddMenuView addMenu, TextView footer, ImageView icon, View divider) {
        super(component, root, fieldSize);
        this.title = title;
        this.list = list;
        this.subtitle = subtitle;
        this.addMenu = addMenu;
        this.footer = footer;
    }
}
