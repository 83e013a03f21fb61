/*
 * Binds a layout of five identified views under a CoordinatorLayout root, with no data
 * expressions. The constructor maps the views into a six-slot array and passes them to
 * ResultConsumer with the root last. It then clears the tag on the inherited coordinator view,
 * tags the root with this binding and calls invalidateAll. Later calls just set, test and clear
 * mDirtyFlags under the object's lock.
 */
package app.ui.layout.binding;

import android.client.app.R;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

public class StringProvider extends ResultConsumer  {

    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_images, 1);
        sViewsWithIds.put(R.id.album_thumbnail, 2);
        sViewsWithIds.put(R.id.settings, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.audio_button, 5);
    }

    /**
     * -1 marks all bits dirty until the constructor's invalidateAll sets the flags to 1.
     */
    public long mDirtyFlags = -1L;

    public StringProvider(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private StringProvider(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // title, in slot 4, goes first as an ImageView, and the CoordinatorLayout root in slot 0
        // goes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (CoordinatorLayout) bindings[0]
            );
        this.coordinator.setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so resetting the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
