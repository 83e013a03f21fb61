/*
 * Concrete data binding for the day event picker. The static table assigns slots 1 to 4 to the
 * image, name field, edit field and text. The public constructor fills a five-slot array with
 * mapBindings, and the private one hands those four views to AbstractEditBinding. mDirtyFlags
 * drives the pending state: invalidateAll sets it to 1 and requests a rebind, executeBindings
 * clears it, and onFieldChange never reports a change.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Binding of the day event picker's layout (layout_day_event_picker) on AbstractEditBinding. */
public class DayEventPickerBinding extends AbstractEditBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.h3_day_event_image, 1);
        sViewsWithIds.put(R.id.h3_day_event_name, 2);
        sViewsWithIds.put(R.id.h3_day_event_edit, 3);
        sViewsWithIds.put(R.id.h3_day_event_text, 4);
    }

    /**
     * The value -1 sets every bit, so the binding reports pending work from construction until
     * executeBindings first runs.
     */
    public long mDirtyFlags = -1;

    public DayEventPickerBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 must stay one above the highest slot in sViewsWithIds (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DayEventPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (EditText) bindings[2], (EditText) bindings[3],
                (TextView) bindings[4]);
        root.setTag(null);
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
