/*
 * Concrete tab-pager binding. One pass over the inflated layout collects the pager, tab strip and
 * frame by id, and the base class keeps the first two. The root is tagged with this binding before
 * a first rebind. With no variables or observed fields, binding runs only clear the dirty flag.
 */
package app.ui.main.home.databinding;

import android.battery.manager.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabPagerBindingImpl extends TabPagerBinding {

    /**
     * Id-to-slot table. Slot 0 is reserved for the root layout, so mapBindings is asked for four
     * slots.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.vho, 1);
        sparseIntArray.put(R.id.ucs, 2);
        sparseIntArray.put(R.id.byq, 3);
    }

    public TabPagerBindingImpl(DataBindingComponent components, View root) {
        this(components, root,
            ViewDataBinding.mapBindings(components, root, 4,
                null,
                sViewsWithIds));
    }

    /**
     * Slot 1 holds the pager, 2 the tab strip and 3 the frame, matching the id table.
     */
    private TabPagerBindingImpl(DataBindingComponent components, View root, Object[] bindings) {
        super(components, root, 0,
            (FrameLayout) bindings[3],
            (TabLayout) bindings[2],
            (ViewPager) bindings[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout =
            (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        // With mDirtyFlags at -1, this call sets it to 1 and executeBindings clears it to 0, so
        // hasPendingBindings returns false once construction ends.
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (TabPagerBindingImpl.this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (TabPagerBindingImpl.this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void requestRebind() {
        synchronized (TabPagerBindingImpl.this) {
            this.mDirtyFlags = 1L;
        }
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (TabPagerBindingImpl.this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
