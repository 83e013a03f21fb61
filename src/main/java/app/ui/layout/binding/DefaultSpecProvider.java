/*
 * Binds a layout made of a ConstraintLayout root holding one VideoView. mapBindings returns two
 * slots: slot 1 (R.id.mzo) goes to VideoBinding and slot 0 is kept as constraintLayout1. The
 * constructor's invalidateAll sets the dirty flag and requests a rebind, and executeBindings
 * clears the flag, since no values are bound.
 */
package app.ui.layout.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DefaultSpecProvider extends VideoBinding {

    /**
     * A value of -1 marks a pass as pending from construction; hasPendingBindings is true for any
     * value except 0.
     */
    public long mDirtyFlags = -1;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout1;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mzo, 1);
    }

    public DefaultSpecProvider(DataBindingComponent SessionState, View root) {
        this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 2, null, sViewsWithIds));
    }

    private DefaultSpecProvider(DataBindingComponent SessionState, View root, Object[] bindings) {
        super(SessionState, root, 0
                , (android.widget.VideoView) bindings[1]
        );
        this.constraintLayout1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout1.setTag(null);
        // Stores this binding on the root under R.id.gi5 before the first rebind is requested, so
        // it can be looked up from the view.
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
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
