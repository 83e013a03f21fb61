/*
 * Casts the views that mapBindings finds into final fields, tags the root with this binding and
 * marks it dirty. mDirtyFlags, read and written under synchronized(this), drives the rebind cycle:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero. The layout has no variables, so a rebind binds nothing.
 */
package app.main.ui.databinding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

/** Binding of the confirm dialog's layout dialog_ins: a title and the confirm and cancel buttons. */
public class RefreshTask extends ViewDataBinding {
    public static final int VERSION = R.layout.dialog_ins;

    /**
     * Maps each child id to its slot in the bindings array; slot 0 is the root, hence the 4 slots
     * asked of mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_ins_title, 1);
        sViewsWithIds.put(R.id.dialog_ins_confirm, 2);
        sViewsWithIds.put(R.id.dialog_ins_cancel, 3);
    }

    public final LinearLayout root;
    public final TextView title;
    public final TextView confirm;
    public final TextView cancel;

    /**
     * Starts nonzero, so a pending rebind is reported even before invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    public RefreshTask(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RefreshTask(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = (LinearLayout) bindings[0];
        this.title = (TextView) bindings[1];
        this.confirm = (TextView) bindings[2];
        this.cancel = (TextView) bindings[3];
        this.root.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
