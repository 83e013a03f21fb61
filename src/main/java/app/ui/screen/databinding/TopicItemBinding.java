/*
 * Finds the row's icon and name views once, in the constructor, and fills them from whichever
 * ContextHolder was last passed to setItem. The views change only when refresh runs, so setItem
 * alone leaves the screen as it was.
 */
package app.ui.screen.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.ui.screen.widget.topics.ContextHolder;

/** Binding of the topics sheet's topic row vex: the entry's icon and name. */
public abstract class TopicItemBinding extends ScreenLayoutBinding {
    public static final int layoutId = R.layout.vex;
    public final ImageView icon;
    public final TextView name;
    public ContextHolder item;

    protected TopicItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.icon = root.findViewById(R.id.r2_vex_icon);
        this.name = root.findViewById(R.id.r2_vex_name);
    }

    public void setItem(ContextHolder item) {
        this.item = item;
    }

    /** Shows the entry that was set. */
    public void refresh() {
        // With no item set, refresh leaves both views untouched, so calling it before setItem
        // changes nothing.
        if (item != null) {
            icon.setImageResource(item.iconRes);
            name.setText(item.name);
        }
    }
}
