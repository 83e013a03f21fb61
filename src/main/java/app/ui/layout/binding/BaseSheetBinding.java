/*
 * Binds a three-slot layout. The public constructor has mapBindings collect the root at slot 0 and
 * the two id-registered views at slots 1 and 2. The private constructor keeps the list and button,
 * clears the root's tag, tags the root with this binding and marks everything dirty.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's lock,
 * and no variable is bound, so a rebind only clears the flag.
 */
package app.ui.layout.binding;

import android.gallery.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/** The binding of layout gallery_grid (app.gallery.grid.GridFragment's): its grid and action button. */
public class BaseSheetBinding extends ViewDataBinding {
    public static final int INIT_MARKER = 0;
    /**
     * Maps each view id to the slot that mapBindings fills for it; slot 0 holds the root, so ids
     * start at 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.g5grid_list, 1);
        sViewsWithIds.put(R.id.g5grid_action, 2);
    }

    public final RecyclerView recyclerView;
    public final Button actionButton;
    /**
     * Starts at -1, is set to 1 by the constructor's invalidateAll, and is reset to 0 by
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    public BaseSheetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BaseSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.recyclerView = (RecyclerView) bindings[1];
        this.actionButton = (Button) bindings[2];
        root.setTag(null);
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
