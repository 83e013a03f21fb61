/*
 * Binds a web page layout to an ApiItemsMarker: items.first drives the progress bar's value and
 * visibility, and items.second drives the button's visibility. setItems and the observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, re-reads and re-registers only the halves whose bits are set, and then updates just the
 * matching views.
 */
package app.kv.core.store.data.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.kv.core.store.markers.ApiItemsMarker;
import app.ui.web.page.common.adapter.ViewAdapters;
import app.ui.web.page.common.state.LoadState;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import ColorResources.util.ArgsHolder;
import kotlin.coroutines.Continuation;

public class WebProgressBinding extends Lazy {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 3 and 4 are filled by id lookup. Slots 0 to 2 come from views tagged for binding
        // in the layout.
        sViewsWithIds.put(app.kv.core.store.R.id.webView, 3);
        sViewsWithIds.put(R.id.stq, 4);
    }

    // views
    public final FrameLayout mContainer;
    public final ProgressBar mProgressBar;
    /**
     * Bit meanings: 0x1 means items.first changed, 0x2 means items.second changed, 0x4 means a new
     * items object and 0x8 means full invalidation. The initial -1 becomes 0x8 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public WebProgressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private WebProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (LinearLayout) bindings[2], (Button) bindings[4], (WebView) bindings[3]);
        this.mButton.setTag(null);
        this.mContainer = (FrameLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mProgressBar = (ProgressBar) bindings[1];
        this.mProgressBar.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so 0 is items.first and 1 is
        // items.second. The two registrations match the local field count of 2 passed to the
        // superclass, and returning true marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeItemsFirst((Continuation) object, fieldId);
            }
            case 1: {
                return onChangeItemsSecond((Continuation) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeItemsFirst(Continuation item_first, int fieldId) {
        // Only fieldId 0, data binding's whole-object change id, marks the progress inputs dirty;
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemsSecond(Continuation item_second, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemsFirstNumber = 0;
        boolean ItemsSecondHolderValueReady = false;
        boolean ProgressItemsFirstVisible = false;
        LoadState ItemsSecondHolder = null;
        boolean NotItemsSecondReady = false;
        LoadState ItemsFirstHolder = null;
        ApiItemsMarker items = mItems;
        ArgsHolder firstValue = null;
        ArgsHolder secondValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 combined. For example, a change to items.second alone sets
            // 0x2, and 0x2 & 0xd is 0, so this block is skipped. 0xe in the next block is 0x2, 0x4
            // and 0x8 for the button.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read items.first
                    firstValue = items != null ? items.first : null;
                    // Moves the field-0 listener onto the current first object, and a null value
                    // unregisters it.
                    updateRegistration(0, firstValue);
                    // read items.first.resolve()
                    ItemsFirstHolder = firstValue != null ? (LoadState) firstValue.resolve() : null;

                        // read the progress value, 0 when missing
                        Integer ItemsFirstValue = ItemsFirstHolder != null ? (Integer) ItemsFirstHolder.value : null;
                        // A null holder or a null value gives progress 0. A null holder also
                        // leaves the bar visible, because only an empty state hides it.
                        ItemsFirstNumber = ItemsFirstValue == null ? 0 : ItemsFirstValue;
                        // visible unless the state is empty
                        ProgressItemsFirstVisible = !(ItemsFirstHolder != null && ItemsFirstHolder.isEmpty());
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read items.second
                    secondValue = items != null ? items.second : null;
                    updateRegistration(1, secondValue);
                    // read items.second.resolve()
                    ItemsSecondHolder = secondValue != null ? (LoadState) secondValue.resolve() : null;

                        // read items.second.resolve().isReady()
                        ItemsSecondHolderValueReady = ItemsSecondHolder != null ? ItemsSecondHolder.isReady() : false;

                    // read !items.second.resolve().isReady()
                    NotItemsSecondReady = !ItemsSecondHolderValueReady;
            }
        }
        // The views are updated with the same masks as the reads. The button stays shown while the
        // second state is not ready, which includes the case where items is null.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewAdapters.setVisible(this.mButton, NotItemsSecondReady);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mProgressBar.setProgress((ItemsFirstNumber));
            ViewAdapters.setVisible(this.mProgressBar, ProgressItemsFirstVisible);
        }
    }

    @Override
    public void setItems(ApiItemsMarker Items) {
        this.mItems = Items;
        synchronized (this) {
            // 0x4 falls inside both 0xd and 0xe, so a new items object refreshes both the progress
            // bar and the button.
            mDirtyFlags |= 0x4L;
        }
        // id of the items property
        notifyPropertyChanged(11);
        super.requestRebind();
    }

}
