/*
 * Binds a panel layout with a PanelView, a RecyclerView and a text view.
 * ViewDataBinding.mapBindings fills a 4-slot array and its slots go to
 * BatteryTimeCounterLayoutBinding. The binding evaluates no expressions, so executeBindings only
 * clears dirtyFlags.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.PanelView;

public class RecyclerPanelBinding extends BatteryTimeCounterLayoutBinding {
    public long dirtyFlags = -1L;

    /**
     * Gives the three view ids slots 1 to 3, so every child is looked up by id and slot 0 is left
     * for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.cf6, 1);
        sViewsWithIds.put(R.id.z4m, 2);
        sViewsWithIds.put(R.id.ujm, 3);
    }

    public RecyclerPanelBinding(
            final DataBindingComponent component,
            final View root
    ) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private RecyclerPanelBinding(
            final DataBindingComponent component,
            final View root,
            final Object[] bindings
    ) {
        // PanelView comes from slot 1, RecyclerView from slot 3 and the text view from slot 2, in
        // the parameter order of the base constructor.
        super(component, root, 0, (PanelView) bindings[1], (RecyclerView) bindings[3],
                (AppCompatTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];

        rootLayout.setTag(null);

        // Link the root view back to this binding
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing depends on the flags, so clearing them is all it takes for
            // hasPendingBindings to return false.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
