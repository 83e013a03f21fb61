/*
 * Binds a layout with a ConstraintLayout root and ten identified child views, but no data
 * expressions. The constructor collects the views through mapBindings, passes them to
 * ContentBinding, tags the root with this binding and calls invalidateAll. After that,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * the object's lock.
 */
package app.ui.layout.binding;

import android.client.app.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class AnimatorToggleClickListener extends ContentBinding  {

    /**
     * Slot 0 of the mapped array holds the root, so child ids start at 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_screen_img, 1);
        sViewsWithIds.put(R.id.app_title, 2);
        sViewsWithIds.put(R.id.expander, 3);
        sViewsWithIds.put(R.id.sub_listener, 4);
        sViewsWithIds.put(R.id.main_text, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.tm, 7);
        sViewsWithIds.put(R.id.save_bookmark, 8);
        sViewsWithIds.put(R.id.caption_text, 9);
        sViewsWithIds.put(R.id.tableLayout, 10);
    }

    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public AnimatorToggleClickListener(DataBindingComponent bindingComponent, android.view.View root) {
        // The size 11 must be larger than the highest index in sViewsWithIds, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private AnimatorToggleClickListener(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order: caption_text in
        // slot 9 goes second, cast to TextView, and a cast that doesn't match the layout's view
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked (local field count 0), so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
