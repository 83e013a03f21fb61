/*
 * Binds the animation dialog's layout by wiring views only: mapBindings fills an array from three
 * tagged ids, and the constructor keeps the Lottie view, wraps the toolbar bar's two views in a
 * ToolbarLayout, then marks itself dirty. With no variables or observed fields, a rebind only
 * clears the dirty flag.
 */
package app.ui.widget.Lazy;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of the Lottie segment dialog's layout fdp: its animation and its toolbar bar. */
public class ItemAnimationBinding extends ViewDataBinding {
    /**
     * These are slots in the mapBindings array; slot 0 is kept for the root, and the constructor
     * never reads it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fdp_lottie, 1);
        sViewsWithIds.put(R.id.fdp_toolbar_layout, 2);
        sViewsWithIds.put(R.id.fdp_toolbar, 3);
    }

    public final LottieAnimationView lottie;
    public final ToolbarLayout toolbarLayout;

    public long mDirtyFlags = -1;

    public ItemAnimationBinding(DataBindingComponent bindingComponent, View root) {
        // 4 sizes the array: the root slot plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemAnimationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.lottie = (LottieAnimationView) bindings[1];
        // Slots 2 and 3 go into one holder; its field lottie gets the toolbar bar's root view, not
        // the animation.
        this.toolbarLayout = new ToolbarLayout((View) bindings[2], (Toolbar) bindings[3]);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero means a rebind is pending; executeBindings resets it to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /** The toolbar bar: its root and its Toolbar. */
    public static class ToolbarLayout {
        public final View lottie;
        public final Toolbar toolbar;

        public ToolbarLayout(View lottie, Toolbar toolbar) {
            this.lottie = lottie;
            this.toolbar = toolbar;
        }
    }
}
