/*
 * Binds the speed row layout j40 by mapping its root and nine views found by id into slots, then
 * passes the views to DetailContentBindingBase in slot order. No variables are bound: a dirty flag
 * is raised at creation and cleared by each bind pass.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the battery speed row layout j40. */
public class DetailContentBinding extends DetailContentBindingBase {
    /**
     * Ids map to slots 1 to 9 in the order the base constructor takes its views, so slot n becomes
     * the nth view argument; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.speed_left_icon, 1);
        sViewsWithIds.put(R.id.speed_value, 2);
        sViewsWithIds.put(R.id.speed_bar, 3);
        sViewsWithIds.put(R.id.speed_right_icon, 4);
        sViewsWithIds.put(R.id.speed_unit, 5);
        sViewsWithIds.put(R.id.speed_divider, 6);
        sViewsWithIds.put(R.id.speed_arrow, 7);
        sViewsWithIds.put(R.id.speed_text, 8);
        sViewsWithIds.put(R.id.speed_trigger, 9);
    }

    /**
     * -1 keeps hasPendingBindings true until the first bind pass clears the flag.
     */
    public long mDirtyFlags = -1L;

    public DetailContentBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the nine views found by id plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private DetailContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view put at that slot in sViewsWithIds. For example, slot 3
        // (speed_bar) is cast to a plain View and slot 9 (speed_trigger) to an image view, so
        // changing one side means changing the other to match.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2], (View) bindings[3],
                (AppCompatImageView) bindings[4], (TextView) bindings[5], (View) bindings[6],
                (AppCompatImageView) bindings[7], (TextView) bindings[8], (AppCompatImageView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
