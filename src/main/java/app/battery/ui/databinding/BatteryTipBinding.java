/*
 * Wraps a layout with three views found by id, which go to ViewTextsBinding, and keeps the tagged
 * root ConstraintLayout itself. Construction maps the views, casts them by slot, registers the
 * binding on the root and requests one rebind. That rebind only resets the dirty flag, because no
 * data is bound.
 */
package app.battery.ui.databinding;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class BatteryTipBinding extends ViewTextsBinding {

    /**
     * A value of -1 marks all bits dirty until invalidateAll sets it to 1; executeBindings resets
     * it to 0, and hasPendingBindings reports whether it is nonzero.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.sk3, 1);
        sViewsWithIds.put(R.id.aa2, 2);
        sViewsWithIds.put(R.id.wjr, 3);
    }

    public BatteryTipBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: slot 0 holds the root and slots 1 to 3 come from sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BatteryTipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view's plain tag is free
        // again.
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the gi5 key, so code that holds only the view can
        // get the binding back.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
