package app.main.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding base of the selection page: the selected count and the detail line under it. */
public abstract class BatchUpdateAction extends ViewDataBinding {
    public final TextView countView;
    public final TextView detailView;

    public BatchUpdateAction(Object bindingComponent, View root, int localFieldCount, TextView countView, TextView detailView) {
        super(bindingComponent, root, localFieldCount);
        this.countView = countView;
        this.detailView = detailView;
    }
}
