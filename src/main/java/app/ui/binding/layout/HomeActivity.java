/*
 * Binds a ConstraintLayout item view holding one image and three text views, passing the four
 * id-mapped views to the ItemViewBinding parent and keeping the root itself as mboundView0. The
 * five slots from mapBindings are the root at 0 plus ids at 1 to 4. With no includes and no
 * observable fields there is nothing to evaluate, so the lifecycle only moves one dirty bit
 * between set and clear.
 */
package app.ui.binding.layout;

import android.client.main.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeActivity extends ItemViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.onu at slot 1 is the ImageView, and slots 2, 3 and 4 are text views. The
        // constructor passes them to the parent in the order 4, 3, 1, 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onu, 1);
        sViewsWithIds.put(R.id.lqy, 2);
        sViewsWithIds.put(R.id.zkl, 3);
        sViewsWithIds.put(R.id.yzk, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = -1L;

    public HomeActivity(@androidx.annotation.NonNull DataBindingComponent PlaybackParams, @androidx.annotation.NonNull View view) {
        this(PlaybackParams, view, ViewDataBinding.mapBindings(PlaybackParams, view, 5, sIncludes, sViewsWithIds));
    }
    private HomeActivity(DataBindingComponent PlaybackParams, View view, Object[] bindings) {
        super(PlaybackParams, view, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the layout root that mapBindings matched; its tag is cleared on the next line.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        return false;
    }


}
