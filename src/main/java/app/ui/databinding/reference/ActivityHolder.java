package app.ui.databinding.reference;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dashboard.topics.DetailModel;

/**
 * Base of DefaultSpecProvider: a row with an icon and a label, bound to a DetailModel that the subclass applies.
 */
public abstract class ActivityHolder extends androidx.databinding.ViewDataBinding {
    public final ImageView iconView;
    public final TextView labelView;
    public DetailModel detailModel;

    public ActivityHolder(Object bindingComponent, View root, int localFieldCount, ImageView iconView,
            TextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }

    public abstract void setDetailModel(DetailModel detailModel);
}
