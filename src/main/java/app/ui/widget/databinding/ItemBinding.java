/*
 * Binding for a row layout that exposes two TextViews and a RecyclerView found by id. Construction
 * maps the views, casts them into fields, tags the root and marks everything dirty; because the
 * layout declares no variables, executeBindings only resets the flag.
 */
package app.ui.widget.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the group row j87 (items.Codec.SettingsHolder): its total, summary and entry list. */
public class ItemBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.j87_total, 1);
        sViewsWithIds.put(R.id.j87_summary, 2);
        sViewsWithIds.put(R.id.j87_list, 3);
    }

    public final TextView total;
    public final TextView summary;
    public final RecyclerView list;

    public long mDirtyFlags = -1;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: index 0 is the root, and indices 1 to 3 hold total, summary and list as set
        // in the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.total = (TextView) bindings[1];
        this.summary = (TextView) bindings[2];
        this.list = (RecyclerView) bindings[3];
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Schedules executeBindings, which drops the flag back to 0 and so ends
        // hasPendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every variable id is refused.
        return false;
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
