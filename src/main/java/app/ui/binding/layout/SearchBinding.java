/*
 * Binds a search screen layout with a header bar, a results list, a search bar row, an input field
 * and a message text. mapBindings fills an eight-slot array from the id table, the constructor
 * casts the slots into the AbstractSearchBinding fields, and invalidateAll marks one dirty bit and
 * requests a rebind. executeBindings only resets the flags and sets no view values, so
 * hasPendingBindings is true only between an invalidateAll and the next executeBindings.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.widgets.bar.HeaderBarView;

public class SearchBinding extends AbstractSearchBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 1 to 7, and slot 0 is the root ConstraintLayout; the array size of
        // 8 is one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_header, 1);
        sViewsWithIds.put(R.id.search_results, 2);
        sViewsWithIds.put(R.id.search_bar, 3);
        sViewsWithIds.put(R.id.search_icon, 4);
        sViewsWithIds.put(R.id.search_label, 5);
        sViewsWithIds.put(R.id.search_input, 6);
        sViewsWithIds.put(R.id.search_message, 7);
    }

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order: input 6, search bar 3, header 1, results 2,
        // icon 4, message 7, label 5.
        super(bindingComponent, root, 0, (EditText) bindings[6], (ConstraintLayout) bindings[3]
            , (HeaderBarView) bindings[1], (RecyclerView) bindings[2]
            , (ImageView) bindings[4], (TextView) bindings[7], (TextView) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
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
            // The constructor calls this, so a new binding always starts with a pending pass.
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
        // The flags are cleared under the same lock that hasPendingBindings reads, so a caller
        // never sees a half-updated value.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }
}
