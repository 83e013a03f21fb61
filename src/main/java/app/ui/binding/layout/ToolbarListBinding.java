/*
 * Binds a list layout with a ConstraintLayout root holding a header view, a toolbar, two text
 * views, a Lottie animation view and a recycler view. It binds no variables and observes no
 * fields. Its work is to map the views once, pass them to AbstractToolbarBinding, and keep a dirty
 * flag that stays set from construction until the first executeBindings.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.db.HeaderView;

public class ToolbarListBinding extends AbstractToolbarBinding {

    /**
     * Seven slots in all: root 0, header 1, toolbar 2, text views 3 and 5, animation 4, recycler
     * 6.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l8a, 1);
        sViewsWithIds.put(R.id.c00, 2);
        sViewsWithIds.put(R.id.qy2, 3);
        sViewsWithIds.put(R.id.qm5, 4);
        sViewsWithIds.put(R.id.m8g, 5);
        sViewsWithIds.put(R.id.tq3, 6);
    }

    public ToolbarListBinding(DataBindingComponent SessionState, View view) {
        this(SessionState, view, mapBindings(SessionState, view, 7, null, sViewsWithIds));
    }

    /**
     * Arguments follow the base constructor's order: animation (4), first text view (3), recycler
     * (6), toolbar (2), second text view (5), header (1). Swapping the two text view slots would
     * still compile but would bind each field to the other's view.
     */
    private ToolbarListBinding(DataBindingComponent SessionState, View view, Object[] bindings) {
        // Views are looked up once and shared between the base class and this class
        super(SessionState, view, 0
                , (LottieAnimationView) bindings[4]
                , (TextView) bindings[3]
                , (RecyclerView) bindings[6]
                , (Toolbar) bindings[2]
                , (TextView) bindings[5]
                , (HeaderView) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        view.setTag(R.id.gi5, this);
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
            mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
