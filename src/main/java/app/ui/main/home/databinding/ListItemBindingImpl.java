/*
 * Concrete binding for the list row. At construction it finds the row's views by id in one pass
 * over the layout, hands them to the base fields, tags the root with itself and runs a first
 * rebind. The binding declares no variables and observes no fields, so its bind cycle only sets
 * and clears the dirty flag.
 */
package app.ui.main.home.databinding;

import android.battery.manager.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cc.xdd.battery_manager.widget.SelectorTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemBindingImpl extends app.ui.main.home.databinding.BatteryRepository {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root layout,
     * which gives five slots in all.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.a1b, 1);
        sparseIntArray.put(R.id.in3, 2);
        sparseIntArray.put(R.id.j_c, 3);
        sparseIntArray.put(R.id.ohw, 4);
    }

    public ListItemBindingImpl(DataBindingComponent components, View root) {
        this(components, root,
            ViewDataBinding.mapBindings(components, root, 5,
                null,
                sViewsWithIds));
    }

    /**
     * The casts must match the id table: slot 1 is the icon, 2 the count, 3 the title and 4 the
     * dot.
     */
    private ListItemBindingImpl(DataBindingComponent components, View root, Object[] bindings) {
        super(components, root, 0,
            (TextView) bindings[3],
            (View) bindings[4],
            (ImageView) bindings[1],
            (SelectorTextView) bindings[2]
        );
        // The flag starts with every bit set. requestRebind below then sets it to 1, and
        // executeBindings clears it to 0, so a new binding reports no pending work.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout =
            (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (ListItemBindingImpl.this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (ListItemBindingImpl.this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void requestRebind() {
        synchronized (ListItemBindingImpl.this) {
            this.mDirtyFlags = 1L;
        }
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (ListItemBindingImpl.this) {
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
