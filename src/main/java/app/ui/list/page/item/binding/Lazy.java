package app.ui.list.page.item.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;

import ColorResources.binding.DataBinder;
import app.ui.list.page.data.model.SettingsHolder;

/**
 * Abstract base of FlowTextBinding: a flow helper, the page title view and the label view (which
 * the subclass reads as recyclerView), with the page they show.
 */
public abstract class Lazy extends DataBinder {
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
}
