/*
 * Data binding for the tools grid layout: the public constructor has mapBindings collect the views
 * into a three-slot array, and the private one wraps the toolbar and casts the grid. The dirty
 * flag then drives a rebind cycle that binds nothing, since no variable is handled here.
 */
package app.cache.core.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the tools grid page's layout l_x: its toolbar and its grid. */
public class HomeActivity extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array; slots 1 and 2 hold the toolbar and the
     * grid, and slot 0 is not in this map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_view, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public final Header toolbar;
    public final RecyclerView recycler;

    public HomeActivity(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private HomeActivity(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolbar = new Header((Toolbar) bindings[1]);
        this.recycler = (RecyclerView) bindings[2];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.gi5.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    /** The page's toolbar. */
    public static final class Header {
        public final Toolbar toolbarView;

        Header(Toolbar toolbarView) {
            this.toolbarView = toolbarView;
        }
    }

    /**
     * Starts at -1, all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1;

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
    public boolean setVariable(int variableId, Object variable) {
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
