/*
 * Binds a ConstraintLayout button bar with an image button, images, texts and a frame, handing
 * every view to the ApiItemsMarker parent and keeping only a dirty flag of its own. mapBindings
 * fills seven slots: the root at 0 and six id-mapped views at 1 through 6. Nothing is included and
 * no observable fields are registered, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear mDirtyFlags.
 */
package app.ui.binding.layout;

import android.client.main.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonBarBinding extends ApiItemsMarker  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers fix the constructor casts. For example, R.id.z33 at slot 1 is passed
        // as the FrameLayout and R.id.fcm at slot 6 as the ImageButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.z33, 1);
        sViewsWithIds.put(R.id.dbv, 2);
        sViewsWithIds.put(R.id.vsk, 3);
        sViewsWithIds.put(R.id.vjr, 4);
        sViewsWithIds.put(R.id.nou, 5);
        sViewsWithIds.put(R.id.fcm, 6);
    }
    // dirty flags
    public long mDirtyFlags = -1L;

    public ButtonBarBinding(@androidx.annotation.NonNull DataBindingComponent PlaybackParams, @androidx.annotation.NonNull View view) {
        this(PlaybackParams, view, ViewDataBinding.mapBindings(PlaybackParams, view, 7, sIncludes, sViewsWithIds));
    }
    private ButtonBarBinding(DataBindingComponent PlaybackParams, View view, Object[] bindings) {
        super(PlaybackParams, view, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root view, slot 0, reaches this class only through the parent's rootLayout field, so
        // the tag is cleared there.
        this.rootLayout.setTag(null);
        view.setTag(R.id.gi5, this);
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the 0 passed to super registers no observable fields, so no field
        // change can arrive.
        return false;
    }


}
