/*
 * Binds a ConstraintLayout root whose three images and two texts are found by id and handed to
 * BaseAppBootstrap. The public constructor maps the view tree into an array, and the private one
 * casts each slot, tags the root and calls invalidateAll. mDirtyFlags is the only state. It is
 * read and written under a lock on this, which ties invalidateAll, hasPendingBindings and
 * executeBindings together.
 */
package app.ui.feed.item.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AppBootstrap extends BaseAppBootstrap {

    /**
     * Slot 0 is kept for the root, so these five ids fill slots 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.z33, 1);
        sViewsWithIds.put(R.id.fcm, 2);
        sViewsWithIds.put(R.id.vsk, 3);
        sViewsWithIds.put(R.id.vjr, 4);
        sViewsWithIds.put(R.id.nou, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public AppBootstrap(DataBindingComponent bindingComponent, View root) {
        // The size 6 is one more than the largest slot in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // bindings[0] is the root, the others are the views registered in sViewsWithIds
    private AppBootstrap(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order: R.id.fcm in slot 2 becomes firstImage, while R.id.z33 in
        // slot 1 is passed last as thirdImage.
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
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
        // Clears the flags without touching any view, because no variables are declared here;
        // afterwards hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
