/*
 * Binds a layout of a root constraint layout and five inner views, with no variables, on top of
 * ContextHolder. The public constructor maps six views through sViewsWithIds, and the private one
 * passes them in ContextHolder's parameter order, tags the root with this binding and calls
 * requestRebind. One synchronized flag word tracks pending work. Because executeBindings does
 * nothing, binding never clears it, and only invalidateAll resets it to 0.
 */
package app.databinding.reference.binding;

import android.mainapp.resources.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obrilio.SystemDimenView;

public class Function2
        extends ContextHolder {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public Function2(androidx.databinding.DataBindingComponent sessionState,
                     View root) {
        this(sessionState, root, androidx.databinding.ViewDataBinding.mapBindings(sessionState, root, 6, null, Function2.sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private Function2(androidx.databinding.DataBindingComponent sessionState,
                      View root, Object[] bindings) {
        // The slots are 0 root constraint layout, 1 SystemDimenView (R.id.keg), 2 frame layout
        // (R.id.gxa), 3 linear layout (R.id.iol), 4 progress bar (R.id.i18) and 5 text view
        // (R.id.jgy). They are reordered here to match ContextHolder.
        super(sessionState, root, 0
                , (FrameLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (ProgressBar) bindings[4]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (SystemDimenView) bindings[1]);

        this.constraintLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            // After this, hasPendingBindings returns true: the flag is 1 and the empty
            // executeBindings leaves it there.
            this.mDirtyFlags = 1L;
        }
        executeBindings();
    }

    @Override
    public void executeBindings() {
        // No variables are bound in this layout, so there is nothing to set.
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        Function2.sViewsWithIds.put(R.id.keg, 1);
        Function2.sViewsWithIds.put(R.id.gxa, 2);
        Function2.sViewsWithIds.put(R.id.iol, 3);
        Function2.sViewsWithIds.put(R.id.i18, 4);
        Function2.sViewsWithIds.put(R.id.jgy, 5);
    }
}
