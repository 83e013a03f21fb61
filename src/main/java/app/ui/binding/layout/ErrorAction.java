/*
 * Binds a layout of eight resolved views: the seven listed in sViewsWithIds go to the FlushTask
 * constructor, and slot 0 becomes the ConstraintLayout kept as rootLayout. The constructor ends by
 * clearing that layout's tag, storing this binding under R.id.gi5 on the root view and calling
 * invalidateAll, so a new instance reports pending bindings until executeBindings runs.
 * mDirtyFlags goes from -1 to 1 during construction and to 0 after executeBindings, and each
 * change is made while holding the instance monitor.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.views.menu.AddMenuView;
import androidx.databinding.DataBindingComponent;

public class ErrorAction extends FlushTask {

    public long mDirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.xhm, 1);
        sViewsWithIds.put(R.id.mvu, 2);
        sViewsWithIds.put(R.id.r8v, 3);
        sViewsWithIds.put(R.id.b7t, 4);
        sViewsWithIds.put(R.id.c36, 5);
        sViewsWithIds.put(R.id.b1u, 6);
        sViewsWithIds.put(R.id.h5z, 7);
    }

    public ErrorAction(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 8, null, sViewsWithIds));
    }

    // Receives the views resolved once by mapBindings.
    private ErrorAction(DataBindingComponent component, View root, Object[] bindings) {
        // Slots map onto FlushTask's first constructor as title 3, list 7, subtitle 6, addMenu 2,
        // footer 5, icon 4 and divider 1.
        super(component, root, 0, (TextView) bindings[3],
                (RecyclerView) bindings[7],
                (TextView) bindings[6],
                (AddMenuView) bindings[2],
                (TextView) bindings[5],
                (ImageView) bindings[4],
                (View) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Keying the tag by R.id.gi5 lets code that holds only the root view fetch this binding
        // with getTag.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
