/*
 * Binds the checkable card's layout by wiring views only: mapBindings fills a three-slot array,
 * and the constructor takes the root as the container and the two tagged ids as title and toggle,
 * then marks itself dirty. It accepts no variables and observes no fields, so callers drive the
 * card through its view fields.
 */
package app.ui.widget.binding;

import android.cleaner.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of com.widget.CheckableCard's layout checkable_card: the row, its title and its toggle. */
public class CheckableCardBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so the two ids take slots 1 and 2.
        sViewsWithIds.put(R.id.checkable_card_title, 1);
        sViewsWithIds.put(R.id.checkable_card_toggle, 2);
    }

    public final LinearLayout container;
    public final TextView titleText;
    public final ImageView toggleButton;

    public long mDirtyFlags = -1;

    public CheckableCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CheckableCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root view sits at slot 0 and must be a LinearLayout, or this cast fails.
        this.container = (LinearLayout) bindings[0];
        this.titleText = (TextView) bindings[1];
        this.toggleButton = (ImageView) bindings[2];
        // Clears the layout tag that let mapBindings place the root at slot 0.
        this.container.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells the caller that no variable id is accepted.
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
