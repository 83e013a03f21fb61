/*
 * Resolves the gallery viewer's six views into final fields through data binding's id-to-slot
 * mapping. It tracks one dirty flag, so the framework sees a pending rebind until executeBindings
 * runs, though that pass sets no view.
 */
package app.ui.feature.databinding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/** Binding of the gallery viewer (layout cv7): the pager, its three controls, the counter and the title. */
public class GalleryActivityBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is not read, so
     * the used slots run from 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cv7_pager, 1);
        sViewsWithIds.put(R.id.cv7_back, 2);
        sViewsWithIds.put(R.id.cv7_next, 3);
        sViewsWithIds.put(R.id.cv7_page_counter, 4);
        sViewsWithIds.put(R.id.cv7_counter, 5);
        sViewsWithIds.put(R.id.cv7_title, 6);
    }

    public final ViewPager2 pager;
    public final View backButton;
    public final View nextButton;
    public final View pageCounter;
    public final TextView counter;
    public final TextView titleText;
    private long mDirtyFlags = -1;

    public GalleryActivityBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 plus the six ids above. The result feeds the private constructor,
        // whose casts expect these view types at these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private GalleryActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.pager = (ViewPager2) bindings[1];
        this.backButton = (View) bindings[2];
        this.nextButton = (View) bindings[3];
        this.pageCounter = (View) bindings[4];
        this.counter = (TextView) bindings[5];
        this.titleText = (TextView) bindings[6];
        root.setTag(null);
        // Marks the binding dirty straight away, so the first scheduled pass clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a pending rebind; the lock keeps this write and the reads
            // below consistent across threads.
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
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
}
