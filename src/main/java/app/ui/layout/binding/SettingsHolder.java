/*
 * Binds a layout of eight identified views under a ConstraintLayout root, with no data
 * expressions. The constructor maps the views into a nine-slot array, passes all of them, root
 * included, to ItemViewHolder, tags the root with this binding and calls invalidateAll. After that
 * the three overrides only set, test and clear mDirtyFlags under the object's lock.
 */
package app.ui.layout.binding;

import android.client.app.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class SettingsHolder extends ItemViewHolder  {

    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_icon, 1);
        sViewsWithIds.put(R.id.icon_background, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.settings_summary, 4);
        sViewsWithIds.put(R.id.recyclerViewIcon, 5);
        sViewsWithIds.put(R.id.short_cut_row, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.settings_title, 8);
    }

    public long mDirtyFlags = -1L;

    public SettingsHolder(DataBindingComponent bindingComponent, android.view.View root) {
        // Nine slots cover the root at 0 plus ids 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private SettingsHolder(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The order is ItemViewHolder's, not slot order: bindings[3] (imageView) goes first as an
        // ImageView, and bindings[0], the root, goes eighth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // The root was passed eighth and stored in mboundView8, so this clears the root's tag;
        // there is no separate root field.
        this.mboundView8.setTag(null);
        // lets the binding be found from its root view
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
        // No observables are tracked, so a field change never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
