/*
 * Concrete binding for a loading screen: a Lottie animation, a text and an included toolbar layout
 * under a root ConstraintLayout. The static tables tell mapBindings to inflate one included layout
 * into slot 1 and where to place the animation and text; the private constructor casts those slots
 * to the superclass arguments. The included binding is registered as contained and is the local
 * field that onFieldChange handles, and invalidation, pending-state checks, lifecycle owner and
 * execution are each forwarded to it.
 */
package app.ui.binding.layout;

import androidx.lifecycle.LifecycleOwner;

import android.appshell.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.support.text.codec.internal.StringCodec;
import app.databinding.reference.ToolbarBaseBinding;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LoadingBinding2 extends ItemAnimationBinding {
    /**
     * Four slots match the count given to mapBindings; the include entry below is keyed by slot 0,
     * the root, and places the included layout in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mRoot;

    static {
        sIncludes.setIncludes(0,
            new String[] {StringCodec.decode(new byte[] { 108, 101, 87, 67, 52, 98, 98, 104, 110, 86, 85, 90, 65, 70, 97, 113, 118, 90, 43, 89, 98, 111, 112, 51, 112, 119, 61, 61, 10 }, 133)},
            new int[] { 1},
            new int[] { R.layout.included_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_animation, 2);
        sViewsWithIds.put(R.id.loading_text, 3);
    }

    public LoadingBinding2(@NonNull DataBindingComponent bindingInterface, @NonNull View root) {
        this(bindingInterface, root, ViewDataBinding.mapBindings(bindingInterface, root, 4, sIncludes, sViewsWithIds));
    }

    private LoadingBinding2(@NonNull DataBindingComponent bindingInterface, @NonNull View root, Object[] items) {
        // localFieldCount is 1 because the included toolbar binding, local field 0, is the only
        // field onFieldChange reacts to.
        super(bindingInterface, root, 1, (LottieAnimationView) items[2],
                (ToolbarBaseBinding) items[1],
                (TextView) items[3]);
        // Registers this binding as the container of the included toolbar binding.
        setContainedBinding(toolbarBinding);
        mRoot = (ConstraintLayout) items[0];
        mRoot.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The included binding's pending work runs after this binding's flags are cleared.
        toolbarBinding.executePendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBaseBinding includedBinding = (ToolbarBaseBinding) object;
        // Only fieldId 0 on local field 0 sets bit 1; any other id leaves the flags unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The lock is released before asking the included binding, so this binding's monitor is
        // not held across that call.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation, separate from bit 1 set by onFieldChange; any
            // non-zero value makes hasPendingBindings return true.
            mDirtyFlags = 2L;
        }
        // The included binding is invalidated too, so both report pending work before the rebind
        // request.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
