/*
 * Binds the cool-down page: the constructor takes five views out of the layout by id into fields.
 * The binding has no variables and no observed fields, so its rebind cycle only clears the dirty
 * flag.
 */
package app.ui.screen.databinding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.fragment.cooldown.ScanProgressView;

/** Binding of the cool-down page (layout w2_fragment_cool_down): counts, scan progress, and the app list in a bottom sheet. */
public class FragmentCoolDownBinding extends ViewDataBinding {
    /**
     * Gives each id its slot in the array from mapBindings. The array is sized 6, so slots 1 to 5
     * exist.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.w2_cool_count, 1);
        sViewsWithIds.put(R.id.w2_cool_total, 2);
        sViewsWithIds.put(R.id.w2_cool_progress, 3);
        sViewsWithIds.put(R.id.w2_cool_sheet, 4);
        sViewsWithIds.put(R.id.w2_cool_list, 5);
    }

    public final TextView countText;
    public final TextView totalText;
    public final ScanProgressView progress;
    public final FrameLayout sheet;
    public final RecyclerView list;
    /**
     * Nonzero means a rebind is pending. invalidateAll sets it to 1 and executeBindings clears it
     * to 0.
     */
    private long mDirtyFlags = -1;

    public FragmentCoolDownBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentCoolDownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument, 0, is the count of observed fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.countText = (TextView) bindings[1];
        this.totalText = (TextView) bindings[2];
        // The view with id w2_cool_progress must be a ScanProgressView, or this cast throws
        // ClassCastException.
        this.progress = (ScanProgressView) bindings[3];
        this.sheet = (FrameLayout) bindings[4];
        this.list = (RecyclerView) bindings[5];
        root.setTag(null);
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
