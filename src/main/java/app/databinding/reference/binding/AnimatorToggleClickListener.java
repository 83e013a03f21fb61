/*
 * Binds a layout of a root frame layout holding one AppCompatImageView, with no bound variables,
 * on top of FeedFragment. The public constructor maps the two views, and the private one passes
 * them on, tags the root with this binding and triggers requestRebind. Pending state is one flag
 * word synchronized on this: it is -1 at start, 1 after requestRebind and 0 after invalidateAll,
 * and hasPendingBindings is true for any nonzero value.
 */
package app.databinding.reference.binding;

import android.mainapp.resources.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

public class AnimatorToggleClickListener
        extends FeedFragment {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public AnimatorToggleClickListener(androidx.databinding.DataBindingComponent sessionState,
                                       View root) {
        this(sessionState, root, androidx.databinding.ViewDataBinding.mapBindings(sessionState, root, 2, null, AnimatorToggleClickListener.sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private AnimatorToggleClickListener(androidx.databinding.DataBindingComponent sessionState,
                                        View root, Object[] bindings) {
        // The views go to FeedFragment in image-then-frame order, the reverse of their slots: the
        // image view is slot 1 from R.id.ff5 and the root frame layout is slot 0.
        super(sessionState, root, 0
                , (AppCompatImageView) bindings[1]
                , (FrameLayout) bindings[0]);
        this.imageView.setTag(null);
        root.setTag(R.id.gi5, this);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        executeBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ff5, 1);
    }
}
