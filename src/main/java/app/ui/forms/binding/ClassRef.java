/*
 * Binds a ConstraintLayout-rooted layout with eight id-mapped views, passed to ClearTask in the
 * order its constructor takes. Construction runs mapBindings, casts the slots, stores this binding
 * on the root under R.id.gi5 and marks it dirty; dirtyFlags, synchronized on this, is the only
 * mutable state, and executeBindings just resets it.
 */
package app.ui.forms.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClassRef extends ClearTask {

    public  long dirtyFlags = -1;
    public  final ConstraintLayout rootLayout;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.e3s, 1);
        sViewsWithIds.put(R.id.g9a, 2);
        sViewsWithIds.put(R.id.z4m, 3);
        sViewsWithIds.put(R.id.qtr, 4);
        sViewsWithIds.put(R.id.qrr, 5);
        sViewsWithIds.put(R.id.cz9, 6);
        sViewsWithIds.put(R.id.b2a, 7);
        sViewsWithIds.put(R.id.fcm, 8);
    }

    public ClassRef(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the ids fill 1 to 8, and slot 0 is the root.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds)
        );
    }

    // Takes the views found in the layout, indexed as in sViewsWithIds
    private ClassRef(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        // Order: fcm (8) ImageButton, b2a (7) Button, qrr (5) TextView, cz9 (6) Button, qtr (4)
        // TextView, g9a (2) ImageView, e3s (1) FrameLayout, z4m (3) TextView; a view of another
        // type fails its cast here.
        super(bindingComponent, root, 0, (ImageButton) mapped[8], (Button) mapped[7], (TextView) mapped[5],
                (Button) mapped[6], (TextView) mapped[4], (ImageView) mapped[2], (FrameLayout) mapped[1],
                (TextView) mapped[3]);
        rootLayout = (ConstraintLayout) mapped[0];
        rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, since the flags start at -1 and
        // invalidateAll sets 1.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int parentId, Object field, int status) {
        return false;
    }

}
