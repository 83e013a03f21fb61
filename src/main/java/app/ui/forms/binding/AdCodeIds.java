/*
 * Binds a seven-slot view layout for FormItemBinding. mapBindings fills the slots from the static
 * id table. The private constructor casts slots 1 to 6 for the superclass and keeps slot 0, the
 * root ConstraintLayout, in its own field. A single dirty-flag word tracks pending work.
 * Construction calls invalidateAll to request a rebind, and executeBindings clears the flags
 * without changing any view.
 */
package app.ui.forms.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class AdCodeIds extends FormItemBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.z33, 1);
        sViewsWithIds.put(R.id.vsk, 2);
        sViewsWithIds.put(R.id.y1b, 3);
        sViewsWithIds.put(R.id.vjr, 4);
        sViewsWithIds.put(R.id.nou, 5);
        sViewsWithIds.put(R.id.fcm, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;

    public AdCodeIds(DataBindingComponent bindingComponent, View root) {
        // The size 7 covers the root at index 0 plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AdCodeIds(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 3 (R.id.y1b) comes first as a TextView, and
        // slot 1 (R.id.z33) comes last as the FrameLayout.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (ImageButton) bindings[6]
                , (TextView) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[2]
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
        // Reports every variable id as handled without storing anything.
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
