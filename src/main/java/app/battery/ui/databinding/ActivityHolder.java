package app.battery.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;

/**
 * Binding of the battery info page (layout or9): toolbar with its button, the scroll view, the
 * list holder and its grid, and the grid's presenter, which lays the grid out only while started.
 */
public class ActivityHolder extends ViewDataBinding {
    public final View toolbarButton;
    public final BatteryCommonToolbar headerToolbar;
    public final BatteryCommonScrollView contentScroll;
    public final View listHolder;
    public final RecyclerView recyclerView;
    public final Presenter presenter;

    public ActivityHolder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        toolbarButton = root.findViewById(android.battery.app.R.id.r7_toolbar_button);
        headerToolbar = root.findViewById(android.battery.app.R.id.r7_header_toolbar);
        contentScroll = root.findViewById(android.battery.app.R.id.r7_content_scroll);
        listHolder = root.findViewById(android.battery.app.R.id.r7_list_holder);
        recyclerView = root.findViewById(android.battery.app.R.id.r7_recycler_view);
        presenter = new Presenter(recyclerView);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /** Lays the grid out while the page is started, and holds its layout while stopped. */
    public static final class Presenter {
        public final RecyclerView list;

        public Presenter(RecyclerView list) {
            this.list = list;
        }

        public void start() {
            list.suppressLayout(false);
        }

        public void stop() {
            list.suppressLayout(true);
        }
    }
}
