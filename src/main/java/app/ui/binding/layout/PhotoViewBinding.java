/*
 * Binding for a photo preview layout rooted in a TouchAwareLayout, holding a ConstraintLayout, a
 * PhotoView and an ImageView that the base class receives. No variables or observed fields are
 * bound: the constructor sets one dirty bit and requests a rebind, and executeBindings just clears
 * it.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.ixnoro.TouchAwareLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PhotoViewBinding extends PhotoPreviewBinding {
    public static final SparseIntArray sViewsWithIds;
    public final TouchAwareLayout touchAwareLayout;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids v_y, lfa and hzx take slots 1 to 3 of a 4-slot bindings array; slot 0 is the root.
        PhotoViewBinding.sViewsWithIds.put(R.id.v_y, 1);
        PhotoViewBinding.sViewsWithIds.put(R.id.lfa, 2);
        PhotoViewBinding.sViewsWithIds.put(R.id.hzx, 3);
    }
    public PhotoViewBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PhotoViewBinding(final DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // The base class takes PhotoView, ImageView, ConstraintLayout, that is slots 2, 3, 1; a
        // view of another type in the layout fails these casts with ClassCastException.
        super(bindingComponent, root, 0, (PhotoView)bindings[2], (ImageView)bindings[3], (ConstraintLayout)bindings[1]);
        (this.touchAwareLayout = (TouchAwareLayout)bindings[0]).setTag(null);
        // Lets the binding be found from its root view.
        root.setTag(R.id.gi5, this);
        this.invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flag.
            return this.mDirtyFlags != 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are bound, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, though none is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
