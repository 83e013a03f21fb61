/*
 * Concrete data binding for the page sheet. The static table maps five ids to slots 1 to 5, and
 * the public constructor fills a six-slot array with mapBindings. The private constructor passes
 * the three texts to TwoTextBinding2 and stores the previous and next views in prevButton and
 * nextButton. mDirtyFlags marks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

/** Binding of the next/previous page sheet (layout page_sheet): three texts and the two buttons. */
public class PageSheetBinding extends TwoTextBinding2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.h2ui8_sheet_first, 1);
        sViewsWithIds.put(R.id.h2ui8_sheet_second, 2);
        sViewsWithIds.put(R.id.h2ui8_sheet_third, 3);
        sViewsWithIds.put(R.id.h2ui8_sheet_prev, 4);
        sViewsWithIds.put(R.id.h2ui8_sheet_next, 5);
    }

    /**
     * The value -1 sets every bit, so a new binding reports pending bindings even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    public PageSheetBinding(DataBindingComponent bindingComponent, View root) {
        // The count 6 must stay one above the highest slot, 5; adding an id needs a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private PageSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.prevButton = (View) bindings[4];
        this.nextButton = (View) bindings[5];
        root.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * Returns false for every field, so no observed value ever triggers a rebind.
     */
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
}
