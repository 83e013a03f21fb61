/*
 * Binds a ConstraintLayout row that includes a toolbar layout and holds image, text, Lottie
 * animation and frame views for the LottieImageTextBinding parent. mapBindings fills eight slots:
 * the root at 0, the included toolbar binding at 1, and id-mapped views at 2 through 7. Dirty bits
 * sit in mDirtyFlags under the object's lock. Invalidation, pending checks, execution and the
 * lifecycle owner are all forwarded to the toolbar so both bindings move together.
 */
package app.ui.binding.layout;

import android.client.main.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.reference.ToolbarBaseBinding;

public class AnimatedRowBinding extends LottieImageTextBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the eight slots. Only the root, index 0, declares an include, whose binding is
        // stored in slot 1 and inflated from R.layout.l5m.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[]{app.Strings.Codec.Inner.Decoder.StringDecoder.decode(new byte[]{117,
                99, 109, 117, 122, 90, 114, 78, 115, 88, 107, 49, 76, 72, 113, 71, 107, 98, 79, 48, 81, 113, 90, 98,
                105, 119, 61, 61, 10}, 115)},
            new int[]{1},
            new int[]{R.layout.l5m});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dkr, 2);
        sViewsWithIds.put(R.id.kqs, 3);
        sViewsWithIds.put(R.id.td, 4);
        sViewsWithIds.put(R.id.kte, 5);
        sViewsWithIds.put(R.id.hfa, 6);
        sViewsWithIds.put(R.id.y5a, 7);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = -1L;

    public AnimatedRowBinding(@androidx.annotation.NonNull DataBindingComponent PlaybackParams, @androidx.annotation.NonNull View view) {
        this(PlaybackParams, view, ViewDataBinding.mapBindings(PlaybackParams, view, 8, sIncludes, sViewsWithIds));
    }
    private AnimatedRowBinding(DataBindingComponent PlaybackParams, View view, Object[] bindings) {
        // The 1 reserves one observable local field, whose id 0 onFieldChange maps to the toolbar
        // binding.
        super(PlaybackParams, view, 1
            , (app.databinding.reference.ToolbarBaseBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        // makes this binding the container of the included one
        setContainedBinding(toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        view.setTag(R.id.gi5, this);
        // Runs last because invalidateAll calls toolbar.invalidateAll, so the parent constructor
        // must already have set toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (0x2) outright, replacing the initial -1 and any toolbar bit 0x1,
                // so the value stays nonzero until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear; the toolbar then decides the
        // answer.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are zeroed before the toolbar executes, so a bit set while it runs is kept for the
        // next pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((app.databinding.reference.ToolbarBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(ToolbarBaseBinding object, int fieldId) {
        // Only fieldId 0 sets flag 0 (0x1) and reports a change; any other toolbar field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }



    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): includedLayout.changeListener
        flag 1 (0x2L): null.changeListener
    flag mapping end*/
}
