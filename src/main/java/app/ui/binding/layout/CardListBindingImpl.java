/*
 * Binds a card layout holding a button, a text label and a RecyclerView. The public constructor
 * collects views by ID, and the private one hands them to the parent binding and marks everything
 * dirty. No variables or observed fields exist, so a rebind only clears the dirty flags.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class CardListBindingImpl extends ButtonListBaseBinding {

    // IDs
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each ID maps to a slot in the bindings array; slot 0 is not listed here and is read
        // below as the root CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wql, 1);
        sViewsWithIds.put(R.id.d7z, 2);
        sViewsWithIds.put(R.id.hfb, 3);
    }

    public final CardView cardView;

    public CardListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots cover index 0 plus the three IDs above, and the private constructor indexes
        // up to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing observable is tracked; slots 3, 1 and 2 are cast to
        // the button, label and list in the order the parent constructor takes them.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (TextView) bindings[1]
                , (RecyclerView) bindings[2]);
        this.cardView = (CardView) bindings[0];
        // The root's own tag is cleared before this binding is stored on it under R.id.gi5, so the
        // view can later be mapped back to this object.
        this.cardView.setTag(null);
        root.setTag(R.id.gi5, this);
        // Sets the single dirty bit and schedules a rebind.
        invalidateAll();
    }

    /**
     * Starts at -1 with every bit set, so the binding counts as pending even before invalidateAll;
     * it is 1 after invalidation and 0 after a rebind.
     */
    public long mDirtyFlags = -1;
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // With no bound expressions, a rebind only resets the flags.
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable ID as accepted although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
