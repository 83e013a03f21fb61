/*
 * Binds the button_text layout by mapping its root and three views found by id into slots, then
 * hands the button and both text lines to its base. A dirty flag is raised at creation and cleared
 * by each bind pass, which binds nothing else.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the button_text layout (a button under two lines of text), over its view holder BatteryButtonTextViewBinding. */
public class ButtonTextBinding extends BatteryButtonTextViewBinding {
    /**
     * The button goes to slot 1, the first line to slot 2 and the second line to slot 3; slot 0
     * holds the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.button_text_button, 1);
        sViewsWithIds.put(R.id.button_text_line, 2);
        sViewsWithIds.put(R.id.button_text_line2, 3);
    }

    /**
     * -1 makes hasPendingBindings true before the first invalidateAll; 1 means a rebind was
     * requested, 0 means bound.
     */
    public long mDirtyFlags = -1L;

    public ButtonTextBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the highest index in sViewsWithIds, 3, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ButtonTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's order: button, then the first line, then
        // the second line.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read takes the same lock as the writes in invalidateAll and executeBindings.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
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
