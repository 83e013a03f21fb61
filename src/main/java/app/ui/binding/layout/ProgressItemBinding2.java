/*
 * Binds a list item layout with an icon, primary, secondary and status texts and a progress bar.
 * mapBindings fills a six-slot array using the id table, the constructor casts the slots into the
 * ItemBinding fields, and invalidateAll sets one dirty bit and requests a rebind. executeBindings
 * only resets that bit and sets no view values.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ui.widget.ScalableTextView;

public class ProgressItemBinding2 extends ItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 5; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.item_icon, 1);
        sViewsWithIds.put(R.id.item_primary_text, 2);
        sViewsWithIds.put(R.id.item_secondary_text, 3);
        sViewsWithIds.put(R.id.item_status_text, 4);
        sViewsWithIds.put(R.id.item_progress, 5);
    }

    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public ProgressItemBinding2(DataBindingComponent bindingComponent
        , View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ProgressItemBinding2(DataBindingComponent bindingComponent
        , View root, Object[] bindings) {
        // The arguments follow the superclass constructor, not slot order: icon 1, progress 5,
        // secondary text 3, status text 4, primary text 2.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ProgressBar) bindings[5]
            , (ScalableTextView) bindings[3], (TextView) bindings[4]
            , (ScalableTextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 1 is enough because executeBindings never tests which bits are set;
            // it only clears them.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }
}
