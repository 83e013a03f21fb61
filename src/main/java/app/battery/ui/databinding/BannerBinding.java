/*
 * Binds the banner layout by mapping its root and two views found by id into slots. A dirty flag
 * is raised at creation and cleared on each bind pass. No variables are bound, so a pass does
 * nothing but clear the flag.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** The binding of the cool-down banner layout: the animation over its background. */
public class BannerBinding extends ViewDataBinding {
    /**
     * Maps each layout id to a slot index: the background goes to slot 1 and the animation to slot
     * 2, which leaves slot 0 for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.banner_background, 1);
        sViewsWithIds.put(R.id.banner_animation, 2);
    }

    public final View backgroundView;
    public final LottieAnimationView animationView;
    /**
     * Starts at -1, so hasPendingBindings reports true even before the first invalidateAll; 1
     * means a rebind was requested and 0 means bound.
     */
    public long mDirtyFlags = -1L;

    public BannerBinding(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 3 slots, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.backgroundView = (View) bindings[1];
        this.animationView = (LottieAnimationView) bindings[2];
        ((View) bindings[0]).setTag(null);
        // Slot 0's tag was cleared just above, and the root is now tagged with this binding, so
        // later lookups of the root find this binding.
        setRootTag(root);
        // Raises the flag and requests a rebind, so the first bind pass gets scheduled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read and written under this binding's lock, because requestRebind can lead
        // to executeBindings in a later pass.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag to 0 is the whole bind pass, after which hasPendingBindings reports
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
