/*
 * Binds a layout with a ConstraintLayout root that includes a second layout, plus two Lottie
 * animation views and a text view. The included layout's binding, reached through lottieView, is
 * registered as a contained binding and follows this one: invalidation, the lifecycle owner,
 * pending checks and execution are all passed down to it. When that binding reports a change, a
 * dirty bit is set here so a rebind is requested.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.support.codec.codec.codec.StringCodec;
import app.databinding.reference.ToolbarBaseBinding;

import com.airbnb.lottie.LottieAnimationView;

public class LottieTextBinding extends AnimatedBinding {

    /**
     * Describes the one included layout: it sits inside slot 0, the root, and its binding fills
     * slot 1 of the five-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sIncludes.setIncludes(0, new String[]{StringCodec.decode(new byte[]{110, 43, 43, 73, 54, 55, 122, 114, 108, 49, 56, 84, 67, 108, 121, 103, 116, 53, 87, 83, 90, 73, 66, 57, 114, 81, 61, 61, 10}, 222)}, new int[]{1}, new int[]{R.layout.l5m});
        // Slots 2 to 4 hold the two animation views and the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wu2, 2);
        sViewsWithIds.put(R.id.jm7, 3);
        sViewsWithIds.put(R.id.gke, 4);
    }

    public LottieTextBinding(DataBindingComponent SessionState, View view) {
        this(SessionState, view, mapBindings(SessionState, view, 5, sIncludes, sViewsWithIds));
    }

    private LottieTextBinding(DataBindingComponent SessionState, View view, Object[] bindings) {
        // Views are looked up once and shared between the base class and this class
        // The 1 is the number of observed local fields. Field 0 is the included binding.
        super(SessionState, view, 1
                , (LottieAnimationView) bindings[2]
                , (ToolbarBaseBinding) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (TextView) bindings[4]);
        // The included layout's binding reports to this binding as its parent
        if (this.lottieView != null) {
            setContainedBinding(this.lottieView);
        }
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        view.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, so a caller that
        // checks only the parent still sees it.
        return this.lottieView.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a whole-layout invalidation and is kept apart from bit 0x1, which
            // onChangeIncludedBinding sets when the included binding changes.
            this.mDirtyFlags = 0x2L;
        }
        this.lottieView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner AnimationFragment) {
        super.setLifecycleOwner(AnimationFragment);
        // Gives the included binding the same owner, so its observers follow the same lifecycle.
        this.lottieView.setLifecycleOwner(AnimationFragment);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((ToolbarBaseBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedBinding(ToolbarBaseBinding _includedBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // After the bit is set, returning true tells the base class that this change
                    // needs a rebind.
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The included binding runs after this one's own work, which here is only clearing the
        // flags.
        executeBindingsOn(this.lottieView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
