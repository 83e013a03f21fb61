/*
 * Binds a four-slot view layout for ContextHolder. The static id table tells mapBindings which
 * slot each found view fills, and the private constructor casts those slots and passes them up.
 * mDirtyFlags records whether a rebind is pending. The constructor ends with invalidateAll, so a
 * rebind is requested at once, and executeBindings only clears the flags.
 */
package app.ui.forms.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ActionItemHolder extends ContextHolder  {

    /**
     * Slot 0 is taken by the root view, so child ids start at 1. For example, R.id.fcm lands in
     * slot 3, which the private constructor casts to the ImageButton argument.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.z33, 1);
        sViewsWithIds.put(R.id.v3p, 2);
        sViewsWithIds.put(R.id.fcm, 3);
    }
    public long mDirtyFlags = -1L;

    public ActionItemHolder(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActionItemHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[3]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[0]
        );
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view under the R.id.gi5 key, so code that holds only the
        // view can get the binding back.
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

    public boolean setVariable(int variableId, Object variable) {
        return true;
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
}
