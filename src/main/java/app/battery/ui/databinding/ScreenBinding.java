/*
 * Binds the session screen's layout. mapBindings fills a two-slot array with the root and the view
 * tagged screen_button, the private constructor keeps the button, and mDirtyFlags records whether
 * a rebind is pending. The layout has no variables and no observed fields, so setVariable and
 * onFieldChange always return false and executeBindings only clears the flag.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.ViewDataBinding;

/** The binding of the session screen's layout (fragment_screen): its button. */
public class ScreenBinding extends ViewDataBinding {
    /** Read by the screen to load this class before it inflates the layout. */
    public static int classMarker;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.screen_button, 1);
    }

    public final AppCompatButton button;
    public long mDirtyFlags = -1L;

    public ScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root and 1 is the button mapped in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.button = (AppCompatButton) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the button and the root tag are set. It sets the flag to 1 and asks the base
        // class for a rebind, and the rebind's executeBindings sets the flag back to 0.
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
