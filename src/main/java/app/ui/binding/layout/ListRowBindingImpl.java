/*
 * Binds a list row made of a LinearLayout with two image views and a text view. The public
 * constructor gathers views by ID, and the private one passes them to the parent binding and marks
 * the row dirty. No variables are bound, so a rebind does nothing beyond clearing the dirty flags.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListRowBindingImpl extends PreviewBinding {

    // IDs
    public static final SparseIntArray sViewsWithIds;

    static {
        // The IDs map to slots 1 to 3; slot 0 is read below as the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lvv, 1);
        sViewsWithIds.put(R.id.pdo, 2);
        sViewsWithIds.put(R.id.i6b, 3);
    }

    public ListRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots cover index 0 and the three IDs above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in the order 1, 0, 3, 2, matching its parameters: image,
        // container, image, text.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[0]
                , (ImageView) bindings[3]
                , (TextView) bindings[2]);
        this.container.setTag(null);
        // This binding is stored on the root under R.id.gi5 after the inherited container's tag is
        // cleared.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    /**
     * -1 means pending before the first invalidateAll; invalidateAll sets 1 and executeBindings
     * resets it to 0.
     */
    public long mDirtyFlags = -1;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }
}
