/*
 * Binds a ConstraintLayout card with two images and two text views, passing the id-mapped views to
 * CardHeaderBinding and keeping the root as mboundView0. mapBindings fills five slots: the root at
 * 0 and ids at 1 to 4. With no includes and a local field count of 0, onFieldChange never reports
 * a change. The dirty flag only moves between 0x1 after invalidateAll and 0 after executeBindings.
 */
package app.ui.binding.layout;

import android.client.main.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitledCardBinding extends CardHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.lc2 and R.id.oky, at slots 1 and 4, become the ImageViews; slots 2 and 3 are the
        // TextViews.
        sViewsWithIds.put(R.id.lc2, 1);
        sViewsWithIds.put(R.id.aro, 2);
        sViewsWithIds.put(R.id.msu, 3);
        sViewsWithIds.put(R.id.oky, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = -1L;

    public TitledCardBinding(@androidx.annotation.NonNull DataBindingComponent PlaybackParams, @androidx.annotation.NonNull View view) {
        this(PlaybackParams, view, ViewDataBinding.mapBindings(PlaybackParams, view, 5, sIncludes, sViewsWithIds));
    }
    private TitledCardBinding(DataBindingComponent PlaybackParams, View view, Object[] bindings) {
        super(PlaybackParams, view, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 is the root constraint layout, kept in this class rather than in the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        view.setTag(R.id.gi5, this);
        // Leaves flag 0x1 set, so hasPendingBindings reports true until the first executeBindings.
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
        return false;
    }


}
