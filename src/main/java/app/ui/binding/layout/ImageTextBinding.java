/*
 * Binds a layout with a ConstraintLayout root, an image view and a text view, and has no variables
 * or observed fields. The views are found once through mapBindings and passed to TextOnlyBinding.
 * The dirty flag that invalidateAll sets in the constructor stays set until executeBindings clears
 * it.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ImageTextBinding extends TextOnlyBinding {

    /**
     * Maps ids to slots: the ImageView goes to slot 1 and the TextView to slot 2, matching the
     * casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ktu, 1);
        sViewsWithIds.put(R.id.wmz, 2);
    }

    public ImageTextBinding(DataBindingComponent SessionState, View view) {
        this(SessionState, view, mapBindings(SessionState, view, 3, null, sViewsWithIds));
    }

    private ImageTextBinding(DataBindingComponent SessionState, View view, Object[] bindings) {
        // Views are looked up once and shared between the base class and this class
        super(SessionState, view, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        view.setTag(R.id.gi5, this);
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
            // Replaces the initial all-ones value with a single bit, which is still nonzero and so
            // still reports a pending binding.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
