/*
 * Binds a layout whose root ConstraintLayout holds an included toolbar, a Lottie animation view,
 * three TextViews and a FrameLayout. Static tables route each view into a 7-slot array, which the
 * private constructor passes to LottieLayoutBase. The contained binding, component, is linked
 * before the first executeBindings call. Invalidation, pending checks and the lifecycle owner are
 * all forwarded to it. One dirtyFlags word, guarded by synchronized(this), holds this binding's
 * own state.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import app.Strings.Codec.Codec.Codec.StringDecoder;
import app.databinding.reference.ToolbarBaseBinding;

public class LottieLayoutBinding extends LottieLayoutBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public final ConstraintLayout root;
    public long dirtyFlags;

    public LottieLayoutBinding(final DataBindingComponent SessionState, final View view) {
        // Slot 0 is the root, slot 1 the included toolbar, and slots 2 to 6 follow VIEW_IDS.
        this(SessionState, view, mapBindings(SessionState, view, 7, INCLUDES, VIEW_IDS));
    }

    private LottieLayoutBinding(final DataBindingComponent SessionState, final View view, final Object[] array) {
        // Slots are not passed in order: slot 4 (abg) comes before the Lottie view in slot 2, and
        // slot 3 (xlz) follows the Lottie view.
        super(SessionState, view, 1, (ToolbarBaseBinding) array[1], (TextView) array[4], (LottieAnimationView) array[2], (TextView) array[3], (TextView) array[5], (FrameLayout) array[6]);
        this.dirtyFlags = -1L;
        // Linked here because executeBindings at the end of this constructor forwards to
        // component.
        setContainedBinding(component);
        this.root = (ConstraintLayout) array[0];
        this.root.setTag(null);
        view.setTag(R.id.gi5, (Object) this);
        this.executeBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        component.executePendingBindings();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean changed = false;
        // Only local field 0, a ToolbarBaseBinding, is observed. Field id 0 sets bit 1 and returns
        // true, and any other change returns false.
        if (n != 0) {
            return false;
        }
        final ToolbarBaseBinding toolbarBinding = (ToolbarBaseBinding) o;
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The contained binding's pending state is checked only after this binding's lock is
        // released.
        if (component.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the contained binding on the same lifecycle owner as this one.
        component.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        executeBindingsOn(component);
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside view 0, fills slot 1 and inflates R.layout.l5m, the same layout
        // AppBarBinding includes.
        INCLUDES.setIncludes(0,
                new String[]{StringDecoder.decode(new byte[]{109, 101, 109, 79, 55, 98, 114, 116, 107, 86, 107, 86,
                        68, 70, 113, 109, 115, 90, 79, 85, 89, 111, 90, 55, 113, 119, 61, 61, 10}, 163)},
                new int[]{1}, new int[]{R.layout.l5m});
        (VIEW_IDS = new SparseIntArray()).put(R.id.xs_, 2);
        LottieLayoutBinding.VIEW_IDS.put(R.id.xlz, 3);
        LottieLayoutBinding.VIEW_IDS.put(R.id.abg, 4);
        LottieLayoutBinding.VIEW_IDS.put(R.id.eng, 5);
        LottieLayoutBinding.VIEW_IDS.put(R.id.y5a, 6);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
