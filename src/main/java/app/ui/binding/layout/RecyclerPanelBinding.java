/*
 * Binds a panel layout with a ConstraintLayout root that holds a header view, a recycler view, a
 * dismissible layout and a brightness slider, and has no variables or observed fields. The views
 * are looked up once and passed to BaseRecyclerBinding. The binding stays marked dirty until
 * executeBindings clears the flag.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.app.db.DismissibleLayout;
import com.inek.brightness.BrightnessSlider;
import com.panel.widget.PanelHeaderView;

public class RecyclerPanelBinding extends BaseRecyclerBinding {

    /**
     * Slot map for mapBindings: header in 1, recycler in 2, dismissible layout in 3, slider in 4;
     * slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jr4, 1);
        sViewsWithIds.put(R.id.unp, 2);
        sViewsWithIds.put(R.id.mdx, 3);
        sViewsWithIds.put(R.id.znq, 4);
    }

    public RecyclerPanelBinding(DataBindingComponent SessionState, View view) {
        this(SessionState, view, mapBindings(SessionState, view, 5, null, sViewsWithIds));
    }

    /**
     * The base constructor takes the views in its own order, not slot order: recycler (2), header
     * (1), slider (4), then dismissible layout (3).
     */
    private RecyclerPanelBinding(DataBindingComponent SessionState, View view, Object[] bindings) {
        // Views are looked up once and shared between the base class and this class
        super(SessionState, view, 0
                , (RecyclerView) bindings[2]
                , (PanelHeaderView) bindings[1]
                , (BrightnessSlider) bindings[4]
                , (DismissibleLayout) bindings[3]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        view.setTag(R.id.gi5, this);
        // Sets the flags to 0x1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
