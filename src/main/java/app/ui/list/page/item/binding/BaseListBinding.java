/*
 * Data binding for the paged list page. It maps the RecyclerView by id into slot 1 of the bindings
 * array, tags the root with itself and calls invalidateAll. That moves mDirtyFlags from -1 to 1,
 * and hasPendingBindings stays true until executeBindings resets the flags to 0 under the same
 * lock.
 */
package app.ui.list.page.item.binding;

import android.itemlist.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the paged list page (layout item_list): its RecyclerView. */
public class BaseListBinding extends ViewDataBinding {
    public static final int LAYOUT = R.layout.item_list;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ties the recycler's id to slot 1 of the array that mapBindings fills; the array size 2
        // leaves slot 0 for the root.
        sViewsWithIds.put(R.id.item_list_recycler, 1);
    }

    public final RecyclerView recyclerView;
    public long mDirtyFlags = -1;

    public BaseListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private BaseListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.recyclerView = (RecyclerView) bindings[1];
        ((View) bindings[0]).setTag(null);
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
        // The local field count is 0, so no observable field is registered and no field change
        // ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
