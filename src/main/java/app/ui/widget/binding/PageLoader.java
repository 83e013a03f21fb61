/*
 * Binds a dismissible layout's content by wiring only its close button: mapBindings fills a
 * two-slot array, and the constructor takes slot 1, clears the root's layout tag, then marks
 * itself dirty.
 */
package app.ui.widget.binding;

import android.res.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of com.app.db.DismissibleLayout's content (layout xk_): its close button. */
public class PageLoader extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so the close button's id takes slot 1.
        sViewsWithIds.put(R.id.xk_close, 1);
    }

    public final ImageView closeButton;

    public long mDirtyFlags = -1;

    public PageLoader(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private PageLoader(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.closeButton = (ImageView) bindings[1];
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
    public boolean setVariable(int variableId, Object value) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the flag only ends hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
