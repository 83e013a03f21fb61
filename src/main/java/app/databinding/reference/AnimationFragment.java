/*
 * Binds a page layout to a SpannableLinkText by copying its subtitle and title LiveData values
 * into two TextViews. Setting the link text or invalidating sets dirty bits and requests a rebind.
 * executeBindings later reads and clears those bits, re-registers observers on both LiveData
 * holders, and pushes their current values to the views. When an observed LiveData changes,
 * onFieldChange sets only that holder's bit, so the next pass refreshes just the matching view.
 */
package app.databinding.reference;

import androidx.lifecycle.LiveData;

import android.base.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

import androidx.lifecycle.MutableLiveData;
import app.ui.databinding.reference.BatteryPageFragment;

import app.dashboard.topics.SpannableLinkText;

public class AnimationFragment extends BatteryPageFragment {

    /**
     * Gives mapBindings the array slot, 3 through 9, for each view it finds by id rather than by
     * binding tag. The array has ten slots in all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ilr, 3);
        sViewsWithIds.put(app.reference.core.R.id.ref_title, 4);
        sViewsWithIds.put(R.id.egk, 5);
        sViewsWithIds.put(R.id.xjx, 6);
        sViewsWithIds.put(R.id.zyi, 7);
        sViewsWithIds.put(R.id.zy7, 8);
        sViewsWithIds.put(R.id.b9l, 9);
    }

    /**
     * Dirty bits: 0x1 means the subtitle LiveData changed, 0x2 the title LiveData changed, 0x4 the
     * link text was replaced, and 0x8 a full invalidation. The field starts as all ones, but the
     * constructor's invalidateAll call replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mRoot;

    public AnimationFragment(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AnimationFragment(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Passes 2 as the local field count because slot 0 observes the subtitle LiveData and slot
        // 1 the title LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[5]
                , (TextView) bindings[2]
                , (LottieAnimationView) bindings[8]
                , (Button) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (NestedScrollView) bindings[3]
        );
        this.titleView.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.subtitleView.setTag(null);
        // Stores this binding on the root view under R.id.gi5 so it can be retrieved from that
        // view.
        root.setTag(R.id.gi5, this);
        // Sets the full-invalidation bit so the first executeBindings pass fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 rather than ORing it in. 0x8 lies inside both the 0xd and 0xe masks, so
            // every view is rebound anyway.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns true, which makes the framework schedule a rebind, only for a whole-value change
        // (fieldId 0) of a registered LiveData. Local field 0 is the subtitle holder and 1 is the
        // title holder; unknown slots or other field ids return false and leave the flags
        // untouched.
        switch (localFieldId) {
            case 0: {
                final MutableLiveData subtitleHolder = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x1;
                }
                return true;
            }
            case 1: {
                final MutableLiveData titleHolder = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x2;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during binding then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final SpannableLinkText LinkText = this.linkText;
        CharSequence Sub = null;
        LiveData pageSub = null;
        CharSequence PageTitlePage0String = null;
        LiveData PagePage = null;
        // 0xd means subtitle, link text or full (0x1|0x4|0x8); 0xe means title, link text or full
        // (0x2|0x4|0x8). For example, a title change alone sets 0x2, which matches only 0xe, so
        // the subtitle is neither re-read nor reset.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (LinkText != null) {
                    pageSub = LinkText.subtitleHolder;
                }
                // Registering with the holder of the current link text moves the observer off any
                // previous holder. When linkText or its holder is null, the text stays null and
                // the view is cleared.
                updateLiveDataRegistration(0, pageSub);
                if (pageSub != null) {
                    Sub = (CharSequence) pageSub.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (LinkText != null) {
                    PagePage = LinkText.titleHolder;
                }
                updateLiveDataRegistration(1, PagePage);
                if (PagePage != null) {
                    PageTitlePage0String = (CharSequence) PagePage.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, Sub);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, PageTitlePage0String);
        }
    }

    @Override
    public void setLinkText(final SpannableLinkText SpannableLinkText) {
        this.linkText = SpannableLinkText;
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        // Notifies listeners of property id 11 and then requests a rebind; bit 0x4 makes the next
        // pass re-read both holders.
        notifyPropertyChanged(11);
        requestRebind();
    }

}
