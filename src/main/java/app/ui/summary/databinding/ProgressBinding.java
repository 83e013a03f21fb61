/*
 * Binds the summary row's layout by wiring views only: the constructor has mapBindings fill an
 * array from the tagged view ids, copies five slots into fields, then marks the binding dirty. It
 * declares no variables or observed fields, so a rebind just clears the dirty flag, and callers
 * set the row's content through the view fields.
 */
package app.ui.summary.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the summary row (layout n3y): icon, label, the band text, the placeholder view and the value. */
public class ProgressBinding extends ViewDataBinding {
    /**
     * Gives each view id its slot in the array that mapBindings fills; slot 0 is the root, so the
     * five ids take slots 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.n3y_icon, 1);
        sViewsWithIds.put(R.id.n3y_label, 2);
        sViewsWithIds.put(R.id.n3y_primary, 3);
        sViewsWithIds.put(R.id.n3y_secondary, 4);
        sViewsWithIds.put(R.id.n3y_value, 5);
    }

    public final ImageView iconView;
    public final TextView labelText;
    public final TextView primaryText;
    public final View secondaryView;
    public final TextView valueText;

    public long mDirtyFlags = -1;

    public ProgressBinding(DataBindingComponent bindingComponent, View root) {
        // 6 sizes the array: root slot 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.iconView = (ImageView) bindings[1];
        this.labelText = (TextView) bindings[2];
        this.primaryText = (TextView) bindings[3];
        this.secondaryView = (View) bindings[4];
        this.valueText = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a rebind as pending; executeBindings sets it back to 0,
            // which ends hasPendingBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
