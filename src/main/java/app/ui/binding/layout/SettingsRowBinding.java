package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binds a settings row layout, two TextViews and a RecyclerView under a ConstraintLayout root, to
 * CountdownHost. mapBindings fills a four-slot array from the id table, and slots 1 to 3 reach the
 * superclass in id order. The root is kept as mRoot and tagged with this binding under gi5, and
 * the binding is then marked dirty with a rebind requested.
 */
public class SettingsRowBinding extends CountdownHost {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sViewsWithIds.put(R.id.iwp, 1);
        sViewsWithIds.put(R.id.vhr, 2);
        sViewsWithIds.put(R.id.vhy, 3);
    }

    public SettingsRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SettingsRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 feeds the first TextView parameter and slot 3 the RecyclerView, so reordering the
        // ids above would change which view each parameter gets.
        super(bindingComponent, root, 0, (TextView) bindings[1],(TextView) bindings[2],(RecyclerView) bindings[3]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.gi5, this);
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
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }


    @Override
    public void executeBindings()  {
        synchronized(this) {
            // Zero ends the pending state: hasPendingBindings returns false until invalidateAll
            // sets bit 0 again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
