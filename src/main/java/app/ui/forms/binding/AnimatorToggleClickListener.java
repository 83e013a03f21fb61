/*
 * Binds a six-slot view layout for FeedFragment. Slots 1 to 5 come from the static id table and
 * are passed to the superclass, while slot 0, the root ConstraintLayout, is kept in mboundView0.
 * Construction requests a rebind through invalidateAll, and the rebind itself only resets
 * mDirtyFlags. setVariable accepts every input and onFieldChange ignores every input.
 */
package app.ui.forms.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class AnimatorToggleClickListener extends FeedFragment  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cyp, 1);
        sViewsWithIds.put(R.id.z4m, 2);
        sViewsWithIds.put(R.id.qtr, 3);
        sViewsWithIds.put(R.id.b2a, 4);
        sViewsWithIds.put(R.id.fcm, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;

    public AnimatorToggleClickListener(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AnimatorToggleClickListener(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 5, 4, 3, 1, 2, starting with the ImageButton from R.id.fcm
        // and ending with the TextView from R.id.z4m.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.gi5, this);
        // Before this call mDirtyFlags is -1, and this call is what schedules the first rebind for
        // this binding.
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
