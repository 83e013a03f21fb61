/*
 * Shows a BookSummary in a layout, with two image views getting drawables chosen from its cached
 * and pinned flags and a text view getting its title. setBookSummary and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits,
 * and updates the views only when bit 0x1 or 0x2 is set.
 */
package app.ui.binding.layout;

import android.graphics.drawable.Drawable;
import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.books.sync.model.summary.BookSummary;

public class AnimationFragment extends BatteryPageFragment {

    /**
     * Maps view id c9x to slot 4 of the bindings array, which is the TextView passed last to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c9x, 4);
    }

    /**
     * Every bit is set at first, and the constructor's invalidateAll replaces this with 0x2. Bit
     * 0x1 marks a new summary and 0x2 a full refresh.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;


    public AnimationFragment(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private AnimationFragment(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (ImageView) bindings[3], (ImageView) bindings[2], (TextView) bindings[1]
                , (TextView) bindings[4]);
        this.fullOff.setTag(null);
        this.fullScreen.setTag(null);
        this.heading.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setBookSummary that lands after the copy
        // keeps its 0x1 bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookSummary bookSummary = mBookSummary;
        String headingLabel = null;
        Drawable fullOffDrawable = null;
        Drawable fullScreenDrawable;

        // The mask 0x3 matches a new summary (0x1) or a full refresh (0x2). After construction the
        // flags are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean bookSummaryIsOn = false;
            boolean bookSummaryIsActive;

                // A null summary leaves both flags false and the title null, so the images get ydl
                // and nos and the heading is set to null.
                if (bookSummary != null) {
                    // read bookSummary.cached
                    bookSummaryIsOn = bookSummary.cached;
                    // read bookSummary.pinned
                    bookSummaryIsActive = bookSummary.pinned;
                    // read bookSummary.title
                    headingLabel = bookSummary.title;
                } else {
                    bookSummaryIsActive = false;
                }
            if((dirtyFlags & 0x3L) != 0) {
                    if(bookSummaryIsOn) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(bookSummaryIsActive) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }

            // For example, cached true picks iek and false picks ydl. The next line picks f_w or nos
            // from pinned in the same way.
            fullScreenDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(fullScreen.getContext(), bookSummaryIsOn ? R.drawable.iek : R.drawable.ydl);
            fullOffDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(fullOff.getContext(), bookSummaryIsActive ? R.drawable.f_w : R.drawable.nos);
        } else {
            fullScreenDrawable = null;
            headingLabel = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            fullOff.setImageDrawable(fullOffDrawable);
            fullScreen.setImageDrawable(fullScreenDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, headingLabel);
        }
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
    public void setBookSummary(BookSummary BookSummary) {
        this.mBookSummary = BookSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; 0x2 alone still
                // passes the 0x3 test and refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding untouched, while a non-null value for
        // id 7 that is not a BookSummary throws ClassCastException.
        if (7 == variableId) {
            setBookSummary((BookSummary) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
