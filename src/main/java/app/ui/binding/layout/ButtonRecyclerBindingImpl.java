/*
 * Concrete data binding for a layout with a list and a button. The static id table tells
 * mapBindings which slot each found view goes to. The public constructor fills a three-slot array,
 * and the private one gives slots 2 and 1 to the superclass and keeps slot 0 as the root.
 * mDirtyFlags marks pending work: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout/fragment_group_list (the cleaner group list): its list and its confirm button. */
public class ButtonRecyclerBindingImpl extends ButtonRecyclerBinding {

    // IDs
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; 1 the list, 2 the button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listView, 1);
        sViewsWithIds.put(R.id.refreshButton, 2);
    }

    public final LinearLayout mRoot;

    public ButtonRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 must stay one above the highest slot in sViewsWithIds (2); a new id needs a
        // larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ButtonRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The button in slot 2 is passed
        // before the list in slot 1.
        super(bindingComponent, root, 0
                , (Button) bindings[2]
                , (RecyclerView) bindings[1]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    /**
     * The value -1 sets every bit, so hasPendingBindings is already true before invalidateAll
     * first runs.
     */
    public long mDirtyFlags = -1;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
