/*
 * Binds a layout with no variables. The constructor maps three views, passes the image at index 1
 * and the text at index 2 to SearchHeaderBinding, and keeps the LinearLayout at index 0 as
 * container. invalidateAll sets one dirty bit that executeBindings clears without touching a view,
 * so hasPendingBindings is true only between those two calls.
 */
package app.ui.binding.layout;

import android.colorpicker.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SettingsHolder extends SearchHeaderBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oad, 1);
        sViewsWithIds.put(R.id.r9a, 2);
    }
    // views
    public final LinearLayout container;

    public SettingsHolder(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // bindings holds the views of the layout, indexed by tag or id
    private SettingsHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no live data or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1], (TextView) bindings[2]);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        // Tags the root view with this binding under R.id.gi5 before invalidateAll requests the
        // first rebind.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts any variable id and stores nothing.
        return variableSet;
    }
}
