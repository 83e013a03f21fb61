/*
 * Builds the binding from an inflated view tree: mapBindings collects the root and twelve views by
 * id into an array, the constructor hands them to FlushTask, and the dirty flags record whether
 * executeBindings still has to run, though no variables are bound.
 */
package app.main.common.ui;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/bi1 (the info screen): its toggle and eleven texts. */
public class FlushTaskImpl extends FlushTask {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which is
     * why mapBindings is asked for 13 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.t4_bi1_toggle, 1);
        sViewsWithIds.put(R.id.t4_bi1_title, 2);
        sViewsWithIds.put(R.id.t4_bi1_content, 3);
        sViewsWithIds.put(R.id.t4_bi1_note, 4);
        sViewsWithIds.put(R.id.t4_bi1_price, 5);
        sViewsWithIds.put(R.id.t4_bi1_link, 6);
        sViewsWithIds.put(R.id.t4_bi1_date, 7);
        sViewsWithIds.put(R.id.t4_bi1_size, 8);
        sViewsWithIds.put(R.id.t4_bi1_status, 9);
        sViewsWithIds.put(R.id.t4_bi1_code, 10);
        sViewsWithIds.put(R.id.t4_bi1_mode, 11);
        sViewsWithIds.put(R.id.t4_bi1_type, 12);
    }
    public final LinearLayout mRoot;
    /**
     * Starts at -1, which is nonzero, so hasPendingBindings reports true until the first
     * executeBindings; invalidateAll sets it to 1 and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public FlushTaskImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 13, null, sViewsWithIds));
    }

    private FlushTaskImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ToggleView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[12]);
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root before setRootTag stores this
        // binding on the root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is kept, so every id is refused with false and nothing changes.
        return false;
    }
}
