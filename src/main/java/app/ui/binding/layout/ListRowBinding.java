/*
 * Binds a LinearLayout row with two images and a text, handing all four views, the root included,
 * to the ListRowBase parent. mapBindings fills four slots, with ids at 1 to 3. Because there are
 * no includes or observable fields, invalidateAll marks the single bit 0x1 and executeBindings
 * just resets it to zero.
 */
package app.ui.binding.layout;

import android.client.main.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Has no root field of its own. Slot 0, a LinearLayout, goes to the parent and is reached as
 * container.
 */
public class ListRowBinding extends ListRowBase  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 1 to 3. The constructor passes slots in the order 1, 0, 3, 2: image,
        // root LinearLayout, image, text.
        sViewsWithIds.put(R.id.lvv, 1);
        sViewsWithIds.put(R.id.pdo, 2);
        sViewsWithIds.put(R.id.i6b, 3);
    }
    // dirty flags
    public long mDirtyFlags = -1L;

    public ListRowBinding(@androidx.annotation.NonNull DataBindingComponent PlaybackParams, @androidx.annotation.NonNull View view) {
        this(PlaybackParams, view, ViewDataBinding.mapBindings(PlaybackParams, view, 4, sIncludes, sViewsWithIds));
    }
    private ListRowBinding(DataBindingComponent PlaybackParams, View view, Object[] bindings) {
        super(PlaybackParams, view, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // container is set by the parent constructor from slot 0, so this line must stay after
        // super.
        this.container.setTag(null);
        view.setTag(R.id.gi5, this);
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
            // Any nonzero value counts, including the -1 the field holds before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
