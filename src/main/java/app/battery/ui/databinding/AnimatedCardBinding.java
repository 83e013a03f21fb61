/*
 * Binds a seven-slot view layout. mapBindings fills an array with the root ConstraintLayout at
 * index 0 and the views found through the id table at indices 1 to 6, and the private constructor
 * casts them into the superclass. The dirty-flag methods track one pending state and observe no
 * fields. Construction ends with invalidateAll, so every new binding starts pending until
 * executeBindings clears it.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public class AnimatedCardBinding extends BaseControlBinding {

    // Maps view ids to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sk3, 1);
        sViewsWithIds.put(R.id.fib, 2);
        sViewsWithIds.put(R.id.z4m, 3);
        sViewsWithIds.put(R.id.kmu, 4);
        sViewsWithIds.put(R.id.b2a, 5);
        sViewsWithIds.put(R.id.qm5, 6);
    }

    // Non-zero while bindings are pending
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public AnimatedCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 7 must be one more than the largest index in sViewsWithIds, which is 6.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AnimatedCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, not index order, so index 6 comes first. A
        // view whose class differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[6]
                , (AppCompatImageView) bindings[1]
                , (AppCompatButton) bindings[5]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under a keyed tag, so code that holds only the view can
        // look the binding up.
        root.setTag(R.id.gi5, this);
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
                mDirtyFlags = 1;
        }
        requestRebind();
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
