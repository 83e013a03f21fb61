package app.ui.list.page.item.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;

import app.ui.list.page.data.model.SettingsHolder;

/**
 * Abstract base of FlowTextBinding: a flow helper, the page title view and the label view (which
 * the subclass reads as recyclerView), with the page they show. Layout mrp is also the row-list
 * dialog's row, so this is that row's binding ItemRowBinding too: setItem shows the row's title and
 * loaded value in the same two views.
 */
public abstract class Lazy extends app.asset.loader.ui.databinding.ItemRowBinding {
    public final Flow flow;
    public final TextView recyclerView;
    public final TextView titleView;
    protected SettingsHolder mPage;

    public Lazy(Object bindingComponent, View root, int localFieldCount, Flow flow,
            TextView recyclerView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.flow = flow;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public abstract void setPage(SettingsHolder page);

    @Override
    public void setItem(app.asset.loader.ui.list.AppBootstrap.SettingsHolder item) {
        this.item = item;
        executePendingBindings();
        titleView.setText(item == null ? null : item.title);
        recyclerView.setText(item == null ? null : item.subtitle);
    }
}
