/*
 * Binding of one sync request row: the constructor finds the five row views by id, and bind only
 * stores the request, since executeBindings is empty and nothing copies its data into the views.
 */
package app.ui.home.layout;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.books.sync.model.summary.SyncRequest;

/** Binding of a request row (layout t_): icon, title, status, badge and the click icon. */
public class ClearTask extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView status;
    public final TextView redDot;
    public final ImageView clickIcon;
    /**
     * Mutable and public; holds whatever bind last received, null until then.
     */
    public SyncRequest request;

    public ClearTask(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        icon = root.findViewById(R.id.t_icon);
        title = root.findViewById(R.id.t_title);
        status = root.findViewById(R.id.t_status);
        redDot = root.findViewById(R.id.t_red_dot);
        clickIcon = root.findViewById(R.id.t_click_icon);
        root.setTag(null);
    }

    /** Keeps the row's request. */
    public void bind(SyncRequest request) {
        // No view is updated and no rebind is scheduled here; whoever fills the row must read
        // request and set the views.
        this.request = request;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
