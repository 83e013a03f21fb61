/*
 * Binds a button panel layout. mapBindings collects the panel's views into a five-slot array, the
 * constructor unpacks them into the inherited fields, and invalidateAll sets dirty bits and asks
 * for a rebind. executeBindings then clears the title and message texts. The dirty-bit long is the
 * state these methods share, and they read and write it only while synchronized on this.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class ButtonPanelBinding extends AbstractButtonBarBinding {

    /**
     * Maps each button's view id to its slot in the array that mapBindings fills. The array has
     * five slots, so the highest usable index is 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panel_start_button, 3);
        sViewsWithIds.put(R.id.panel_end_button, 4);
    }

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ButtonPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ButtonPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot layout: 1 is the title, 2 the message, 3 the start button
        // and 4 the end button.
        super(bindingComponent, root, 0, (TextView) bindings[2], (Button) bindings[4]
            , (Button) bindings[3], (TextView) bindings[1]);
        this.messageText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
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
            // The value 4 sets the one bit that both masks in executeBindings share, so a full
            // rebind clears both texts.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Copying the flags and zeroing them under the lock means bits set while the views are
        // being updated are kept for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each text is cleared when its dirty bit is set
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.messageText, null);
        }
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, null);
        }
    }
}
