/*
 * Binds a ConstraintLayout root holding two images, a FrameLayout, an inner ConstraintLayout and
 * two texts, all found by id and passed to ContextHolder. The public constructor maps the tree
 * into a seven-slot array, and the private one casts each slot, tags the root and calls
 * invalidateAll. mDirtyFlags is read and written under a lock on this and links invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package app.ui.feed.item.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class MainContentBinding extends ContextHolder {

    /**
     * Slot 0 is the root, so the six ids take slots 1 to 6, and the size 7 passed in the
     * constructor is one more than the top slot.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ld2, 1);
        sViewsWithIds.put(R.id.e3s, 2);
        sViewsWithIds.put(R.id.g9a, 3);
        sViewsWithIds.put(R.id.z4m, 4);
        sViewsWithIds.put(R.id.kmu, 5);
        sViewsWithIds.put(R.id.rwh, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public MainContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // bindings[0] is the root, the others are the views registered in sViewsWithIds
    private MainContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.rwh in slot 6 becomes firstImage, R.id.ld2 in slot 1 becomes the inner
        // ConstraintLayout, and R.id.kmu in slot 5 becomes firstText.
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        // lets the root view find this binding again
        root.setTag(R.id.gi5, this);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
