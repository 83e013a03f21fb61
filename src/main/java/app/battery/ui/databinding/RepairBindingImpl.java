/*
 * Binds the repair page's layout. mapBindings finds the three id-tagged views, and the private
 * constructor casts them into the inherited fields. mDirtyFlags records whether a rebind is
 * pending. The layout has no variables and no observed fields, so executeBindings only clears the
 * flag.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.RepairWidgets;

/** The binding of layout/r50 (the repair page): the toolbar, the scroll view and the repair widgets. */
public class RepairBindingImpl extends RepairBinding {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the bindings array index that the private constructor casts from; slot 0
        // is left for the root.
        sViewsWithIds.put(R.id.repair_toolbar, 1);
        sViewsWithIds.put(R.id.repair_scroll, 2);
        sViewsWithIds.put(R.id.repair_widgets, 3);
    }
    public final LinearLayout mRoot;
    /**
     * invalidateAll sets this to 1 at the end of construction, so the starting value is replaced
     * before any read; 0 means no rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public RepairBindingImpl(DataBindingComponent component, View root) {
        // Array size 4: slot 0 holds the root LinearLayout and slots 1 to 3 hold the ids mapped
        // above.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private RepairBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.toolbar = (BatteryCommonToolbar) bindings[1];
        this.scrollView = (BatteryCommonScrollView) bindings[2];
        this.widgets = (RepairWidgets) bindings[3];
        this.mRoot = (LinearLayout) bindings[0];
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
        return false;
    }
}
