/*
 * Binds a layout whose root ConstraintLayout holds an included toolbar layout, an AppBarLayout and
 * two FrameLayouts. Static tables tell mapBindings which array slot each view fills, and the
 * private constructor hands those views to AppBarBase. The other overrides keep one dirty-flag
 * word and forward work to the contained toolbarBinding. The constructor links that child before
 * its closing executeBindings call, which forwards to it.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import app.databinding.reference.ToolbarBaseBinding;

public class AppBarBinding extends AppBarBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public final ConstraintLayout root;
    public long dirtyFlags;

    public AppBarBinding(final DataBindingComponent SessionState, final View view) {
        // mapBindings fills a 5-slot array from the inflated view: slot 0 is the root, slot 1 the
        // included toolbar binding, and slots 2 to 4 come from VIEW_IDS.
        this(SessionState, view, mapBindings(SessionState, view, 5, INCLUDES, VIEW_IDS));
    }

    private AppBarBinding(final DataBindingComponent SessionState, final View view, final Object[] array) {
        // The 1 is the number of observed local fields, the toolbar at field 0. Slot 4 is passed
        // before slot 3, so the view with id gxa fills the first FrameLayout parameter.
        super(SessionState, view, 1, (AppBarLayout) array[2], (FrameLayout) array[4], (FrameLayout) array[3], (ToolbarBaseBinding) array[1]);
        // All bits set marks everything dirty until the executeBindings call at the end of the
        // constructor clears the word.
        this.dirtyFlags = -1L;
        this.root = (ConstraintLayout) array[0];
        this.root.setTag(null);
        // Linking back lets changes inside toolbarBinding reach this binding.
        setContainedBinding(toolbarBinding);
        // Stores this binding on the root view so it can be read back with getTag(R.id.gi5).
        view.setTag(R.id.gi5, (Object) this);
        this.executeBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        toolbarBinding.executePendingBindings();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean changed = false;
        // Only local field 0, the toolbar, is observed. A change with field id 0 sets bit 1 and
        // returns true, and any other change returns false.
        if (n != 0) {
            return false;
        }
        final ToolbarBaseBinding toolbarBinding = (ToolbarBaseBinding) o;
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock, and the child is asked only after the
        // lock is released.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in toolbarBinding also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down puts the included binding on this binding's lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // toolbarBinding is bound before this binding's own views.
        executeBindingsOn(toolbarBinding);
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside view 0, fills slot 1 and inflates R.layout.l5m.
        INCLUDES.setIncludes(0,
                new String[]{NativeStringDecoder.decode(new byte[]{63, 79, 40, 75, 28, 75, 55, -1, -77, -86, -4, 0,
                        23, 53, 50, -60, 32, -35, 13}, 58)},
                new int[]{1}, new int[]{R.layout.l5m});
        (VIEW_IDS = new SparseIntArray()).put(R.id.nj7, 2);
        AppBarBinding.VIEW_IDS.put(R.id.aig, 3);
        AppBarBinding.VIEW_IDS.put(R.id.gxa, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
