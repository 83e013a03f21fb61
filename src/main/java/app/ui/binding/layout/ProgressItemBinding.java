/*
 * Binds a six-slot layout holding a title, a cover image, an overlay frame, a progress bar, a root
 * ConstraintLayout and one more view. It passes four of them to MediaOverlayBinding and keeps the
 * root layout and progress bar itself. Rebinds come only from invalidateAll, since there are no
 * variables or observed fields. executeBindings takes and clears mDirtyFlags under the lock. When
 * bit 0x1 or 0x2 is set, it clears the title text, sets a fixed drawable on the cover image, hides
 * the cover image and progress bar, and shows the overlay.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ProgressItemBinding extends MediaOverlayBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ozo, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;
    public final android.widget.ProgressBar mProgressBar;

    public ProgressItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // Takes the views found by mapBindings, indexed by their binding position.
    private ProgressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to the base as a plain View, and its tag is left unchanged because it was
        // matched by id.
        super(bindingComponent, root, 0, (View) bindings[5], (TextView) bindings[1], (ImageView) bindings[3],
                (FrameLayout) bindings[2]);
        this.titleText.setTag(null);
        this.coverImage.setTag(null);
        this.overlayLayout.setTag(null);
        this.mConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mConstraintLayout.setTag(null);
        this.mProgressBar = (android.widget.ProgressBar) bindings[4];
        this.mProgressBar.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit that executeBindings tests with the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconVisibility = View.GONE;
        long initialFlags = dirtyFlags & 0x3L;
        Drawable iconDrawable;
        int progressVisibility;
        // On a full rebind the icon gets its drawable and the progress bar is hidden
        if (initialFlags != 0L) {
            if (initialFlags != 0L) {
                // The bits set in this block (0x40, 0x4, 0x100 and 0x400) go only into the local
                // copy and are never written back to mDirtyFlags. What gets applied still depends
                // only on the 0x3 mask.
                dirtyFlags |= 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags = dirtyFlags | 0x100L | 0x400L;
            }
            iconDrawable = AppCompatResources.getDrawable(this.coverImage.getContext(), R.drawable.oqt);
            progressVisibility = View.GONE;
        } else {
            // These values are never applied: this branch runs only when bits 0x3 are clear, and
            // then the final block is skipped too.
            iconDrawable = null;
            progressVisibility = View.VISIBLE;
        }
        long flag400 = 0x400L & dirtyFlags;
        int flagSign = flag400 < 0L ? -1 : flag400 == 0L ? 0 : 1;
        long visibilityFlags = dirtyFlags & 0x3L;
        // Whenever the apply block runs, this test is also true, so iconVisibility stays GONE;
        // VISIBLE is chosen only when nothing will be applied. Example: after invalidateAll,
        // dirtyFlags is 0x2, so the cover image receives the drawable but is set to GONE.
        if (visibilityFlags != 0L) {
            if (visibilityFlags != 0L) {
                dirtyFlags |= 0x10L;
            }
        } else {
            iconVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // Sets the title to null, then applies the values chosen above: the cover image and
            // progress bar are hidden and the overlay is shown.
            TextViewBindingAdapter.setText(this.titleText, null);
            this.coverImage.setImageDrawable(iconDrawable);
            this.coverImage.setVisibility(iconVisibility);
            this.overlayLayout.setVisibility(View.VISIBLE);
            this.mProgressBar.setVisibility(progressVisibility);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
