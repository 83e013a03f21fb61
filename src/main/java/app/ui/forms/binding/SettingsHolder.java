/*
 * Binds a six-slot view layout for ItemViewHolder. mapBindings fills the slots using the static id
 * table. The private constructor hands slots 1 to 5 to the superclass and keeps slot 0, the root
 * ConstraintLayout, as mboundView0. mDirtyFlags marks pending work: invalidateAll at the end of
 * construction requests a rebind, and executeBindings resets the flags to zero without touching
 * any view.
 */
package app.ui.forms.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class SettingsHolder extends ItemViewHolder  {

    /**
     * R.id.fcm sits in slot 2 here, not 3 or 6 as in the sibling layouts, so the constructor casts
     * bindings[2] to the ImageView that is the first view argument.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.z33, 1);
        sViewsWithIds.put(R.id.fcm, 2);
        sViewsWithIds.put(R.id.vsk, 3);
        sViewsWithIds.put(R.id.vjr, 4);
        sViewsWithIds.put(R.id.nou, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;

    public SettingsHolder(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SettingsHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Returns false for every field, so no observed field change marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
    }
    }
}
