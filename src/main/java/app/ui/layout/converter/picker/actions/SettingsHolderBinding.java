/*
 * Maps a four-slot layout into views. mapBindings puts the root at slot 0 and the toolbar, frame
 * and container at slots 1 to 3. The private constructor copies these into Root and the final
 * fields, then tags the root with this binding. Dirty tracking uses mDirtyFlags under the object's
 * lock; no variable or observed field is accepted, so a rebind only clears the flag.
 */
package app.ui.layout.converter.picker.actions;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the selection screen (layout fragment_settings_holder), with the members the screen
 * reads: the root (its view and toolbar), the frame its controller shows in and the panel's container.
 */
public class SettingsHolderBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.settings_holder_toolbar, 1);
        sViewsWithIds.put(R.id.settings_holder_frame, 2);
        sViewsWithIds.put(R.id.settings_holder_container, 3);
    }

    /**
     * Created together with the binding and filled in by the constructor; its fields stay writable
     * afterwards.
     */
    public final Root root = new Root();
    public final FrameLayout frame;
    public final ViewGroup container;

    public long mDirtyFlags = -1;

    public SettingsHolderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SettingsHolderBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        // Slot 0 is the root view itself, as mapBindings stores it.
        this.root.rootView = (View) bindings[0];
        this.root.toolbar = (Toolbar) bindings[1];
        this.frame = (FrameLayout) bindings[2];
        this.container = (ViewGroup) bindings[3];
        // Stores this binding on the root under key R.id.gi5, so code that holds only the view can
        // reach the binding.
        rootView.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, meaning no variable is ever set.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /** The screen's root view and its toolbar. */
    public static final class Root {
        public View rootView;
        public Toolbar toolbar;
    }
}
