/*
 * Binds a layout with a LinearLayout root and nine identified children, none driven by
 * expressions. The constructor maps the views into a ten-slot array through mapBindings, hands
 * them to Lazy, keeps the root, tags it with this binding and calls invalidateAll. mDirtyFlags,
 * guarded by the object's lock, is the only state: invalidateAll sets it, hasPendingBindings tests
 * it and executeBindings clears it.
 */
package app.ui.layout.binding;

import android.client.app.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class DetailViewBinding extends Lazy  {

    /**
     * Each value is an array slot, and slot 0 holds the root, so ids start at 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_container, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.semantic_label, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.toolbar_back_btn, 5);
        sViewsWithIds.put(R.id.toolbar_set_btn, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.flow_layout, 8);
        sViewsWithIds.put(R.id.layout_drawer_container, 9);
    }

    public final android.widget.LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public DetailViewBinding(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DetailViewBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow Lazy's parameter order: layout_drawer_container, in slot 9, comes first
        // and is cast to FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, since the root is now reached through mboundView0.
        this.mboundView0.setTag(null);
        // lets the binding be found from its root view
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the
            // constructor's invalidateAll sets bit 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
