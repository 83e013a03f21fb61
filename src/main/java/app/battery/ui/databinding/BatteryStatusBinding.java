/*
 * Binds a layout of six views found by id, plus a tagged root, into the view fields of
 * ToolbarBinding; no data variables are bound. The public constructor runs mapBindings and the
 * private one casts each slot and hands the views on. It then registers the binding on the root
 * and calls invalidateAll, whose scheduled rebind only clears the dirty flag.
 */
package app.battery.ui.databinding;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.db.DbView;

public class BatteryStatusBinding extends ToolbarBinding {

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to 1;
     * it is read and written only under this binding's own lock.
     */
    public long mDirtyFlags = -1L;

    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 is not listed here, so
     * mapBindings fills it from the root's layout tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cf6, 1);
        sViewsWithIds.put(R.id.sda, 2);
        sViewsWithIds.put(R.id.a18, 3);
        sViewsWithIds.put(R.id.goz, 4);
        sViewsWithIds.put(R.id.r4m, 5);
        sViewsWithIds.put(R.id.sj5, 6);
    }

    public BatteryStatusBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private BatteryStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match ToolbarBinding's parameter order; a wrong index throws
        // ClassCastException or puts a view of the same type in the wrong field.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[6], (DbView) bindings[1], (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[2]);
        this.rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
