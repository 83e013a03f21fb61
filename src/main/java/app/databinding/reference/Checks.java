/*
 * Binds one DataCallback item onto two text views: its title and text become their texts, and its
 * titleState decides whether the title is visible. The public constructor maps the layout's six
 * views into an array and passes that array to the private one, which hands the views to
 * BindingBase, clears their tags, attaches this binding to the root and invalidates everything.
 * setItem and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the same lock, then writes the values to the views.
 */
package app.databinding.reference;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.data.info.InfoSection.DataCallback;

public class Checks extends BindingBase {


    /**
     * Gives the array slot for each view found by ID; slots 3 to 5 come from here, and 6 is the
     * array size passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ujm, 3);
        sViewsWithIds.put(R.id.o04, 4);
        sViewsWithIds.put(R.id.n0k, 5);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2; bit 0x1
     * marks a new item.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public Checks(androidx.databinding.DataBindingComponent ghosts, View closeActivity) {
        this(ghosts, closeActivity,
                androidx.databinding.ViewDataBinding.mapBindings(ghosts, closeActivity, 6, null, sViewsWithIds));
    }

    // The mapped views must be known before the super constructor runs
    private Checks(androidx.databinding.DataBindingComponent ghosts, View closeActivity, Object[] refButtons) {
        // Slots 5, 4 and 3 go to the base constructor's view parameters, slots 2 and 1 become
        // textView and textView2, and slot 0 is the root.
        super(ghosts, closeActivity, 0, (ConstraintLayout) refButtons[5], (View) refButtons[4],
                (RecyclerView) refButtons[3], (TextView) refButtons[2], (TextView) refButtons[1]);
        this.rootLayout = (ConstraintLayout) refButtons[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        // Stores this binding on the root view under R.id.gi5 so it can be looked up from that
        // view.
        closeActivity.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier pending bits are replaced by the
            // full-invalidation bit.
            mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means bits set while binding runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataCallback spannableLinkText = this.spannableLinkText;
        java.lang.String androidStringValue = null;
        int tDataViewVisible = 0;
        java.lang.CharSequence textViewAndroidTextTextView2 = null;
        boolean titleVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, the title and text stay null and the state stays 0, so the title
            // is hidden.
            if (spannableLinkText != null) {
                // read item.title
                androidStringValue = spannableLinkText.title;
                // read item.titleState
                tDataViewVisible = spannableLinkText.titleState;
                // read item.text
                textViewAndroidTextTextView2 = spannableLinkText.text;
            }


            // Only a state of exactly 1 shows the title, so a state of 2 gives false.
            titleVisible = tDataViewVisible == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, androidStringValue);
            app.util.binding.adapter.common.view.BindingAdapters.setVisible(this.textView, titleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, textViewAndroidTextTextView2);
        }
    }

    @Override
    public void setItem(DataCallback item) {
        this.spannableLinkText = item;
        synchronized (this) {
            // ORs in bit 0x1, so a pending full invalidation (0x2) is kept and the mask 0x3 still
            // matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
