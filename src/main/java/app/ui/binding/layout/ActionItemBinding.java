/*
 * Binds a five-view layout: it locates the views by binding position and hands them to the base
 * class. On each rebind it gives the button a fixed background drawable and passes false to
 * ViewBindingAdapter.setSelected for the button and the text view. The constructor ends with
 * invalidateAll, which sets a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the flags under the same lock that hasPendingBindings reads. No variables or observed
 * fields feed these values, so every rebind applies the same state.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.shared.adapter.view.binding.app.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ActionItemBinding extends BaseButtonTextBinding {

    /**
     * Maps the two view ids without binding tags to slots 3 and 4 of the five-slot array that
     * mapBindings fills; the other slots come from the views' binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g6n, 3);
        sViewsWithIds.put(R.id.ncy, 4);
    }

    public ActionItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Takes the views found by mapBindings, indexed by their binding position.
    private ActionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (TextView) bindings[2], (ImageView) bindings[3],
                (ConstraintLayout) bindings[0], (TextView) bindings[4]);
        // Clears the binding tags that mapBindings used to find these views.
        this.button.setTag(null);
        this.textView.setTag(null);
        this.layout.setTag(null);
        // Stores this binding on the root view under the R.id.gi5 key.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit, which executeBindings tests through the 0x3
                // mask.
                mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        android.graphics.drawable.Drawable androidxAppCompatResourcesCompatGetDrawableMButtonAndroidContentContextMButtonJ45 = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers bits 0x1 and 0x2. The 0x4 bit added below only marks this local copy and
        // is never written back to mDirtyFlags.
        long initialFlags = dirtyFlags & 0x3L;
        if (initialFlags != 0L) {
            if (initialFlags != 0L) {
                dirtyFlags |= 0x4L;
            }
            androidxAppCompatResourcesCompatGetDrawableMButtonAndroidContentContextMButtonJ45 = AppCompatResources.getDrawable(this.button.getContext(), R.drawable.j45);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.button.setBackground(androidxAppCompatResourcesCompatGetDrawableMButtonAndroidContentContextMButtonJ45);
            ViewBindingAdapter.setSelected(this.button, false);
            ViewBindingAdapter.setSelected(this.textView, false);
        }
    }

    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x2. Any
     * nonzero value makes hasPendingBindings return true.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }
}
