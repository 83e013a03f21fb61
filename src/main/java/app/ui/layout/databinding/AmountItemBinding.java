/*
 * Builds a binding over a five-slot row. The public constructor has mapBindings collect the root
 * at slot 0 and the icon, label, value and divider at slots 1 to 4. The private constructor stores
 * those views, clears the root's tag, tags the root with this binding and marks it dirty.
 * mDirtyFlags moves from -1 to 1 at construction and to 0 once executeBindings runs.
 */
package app.ui.layout.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the converter's amount row (layout nir): the unit's icon, name and amount, and a divider. */
public class AmountItemBinding extends ViewDataBinding {
    /**
     * Filled once in the static block. The slot numbers must match the casts in the private
     * constructor; for example, nir_value at slot 3 becomes value.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nir_icon, 1);
        sViewsWithIds.put(R.id.nir_label, 2);
        sViewsWithIds.put(R.id.nir_value, 3);
        sViewsWithIds.put(R.id.nir_divider, 4);
    }

    public final ImageView icon;
    public final TextView label;
    public final TextView value;
    public final View divider;

    public long mDirtyFlags = -1;

    public AmountItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AmountItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.icon = (ImageView) bindings[1];
        this.label = (TextView) bindings[2];
        this.value = (TextView) bindings[3];
        this.divider = (View) bindings[4];
        ((View) bindings[0]).setTag(null);
        // Runs after the root's layout tag has been cleared, so the keyed R.id.gi5 tag is what
        // remains to find the binding from the view.
        root.setTag(R.id.gi5, this);
        // Calls requestRebind, which schedules a pass that runs executeBindings, so
        // hasPendingBindings reports true until that pass runs.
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
