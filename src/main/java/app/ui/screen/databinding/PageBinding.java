/*
 * Binds the header page: the title and subtitle views are taken from the layout by id into fields.
 * Nothing else is bound, so a rebind only clears the dirty flag.
 */
package app.ui.screen.databinding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the header page (layout hb_): its title and subtitle labels. */
public class PageBinding extends ViewDataBinding {
    /**
     * Slots 1 and 2 of the mapBindings array, which is sized 3, hold the title and the subtitle.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.hb_title, 1);
        sViewsWithIds.put(R.id.hb_subtitle, 2);
    }

    public final TextView titleView;
    public final TextView subtitleView;
    private long mDirtyFlags = -1;

    public PageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleView = (TextView) bindings[1];
        this.subtitleView = (TextView) bindings[2];
        // Clears the root's tag, then invalidateAll marks the binding dirty so that the first
        // rebind runs.
        root.setTag(null);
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
        // No fields are observed, since 0 is passed to super, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
