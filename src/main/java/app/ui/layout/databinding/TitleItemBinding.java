/*
 * Binds a three-slot row. mapBindings gathers the root at slot 0 and the two registered ids at
 * slots 1 and 2. The private constructor keeps those views as title1 and value2, clears the root's
 * tag, tags the root with this binding and requests a first rebind. executeBindings only clears
 * mDirtyFlags, so this binding never writes text to the views.
 */
package app.ui.layout.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the converter's title row (layout ozy): the title and the amount. */
public class TitleItemBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ozy_title, 1);
        sViewsWithIds.put(R.id.ozy_value, 2);
    }

    public final TextView title1;
    public final TextView value2;

    public long mDirtyFlags = -1;

    public TitleItemBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the slot count, the root plus the two registered ids; it must reach the highest
        // slot, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private TitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.title1 = (TextView) bindings[1];
        this.value2 = (TextView) bindings[2];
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
