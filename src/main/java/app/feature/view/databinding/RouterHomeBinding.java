/*
 * Data binding class for a layout with a root container and five views that have ids. The public
 * constructor collects the views once through mapBindings, and the private one stores them and
 * marks the binding dirty. The layout has no variables or observed fields, so a rebind only clears
 * the dirty flag.
 */
package app.feature.view.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the battery router home widget's layout f3_: icon, title, subtitle, action button and divider in a container. */
public class RouterHomeBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root container,
     * which has no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.router_home_icon, 1);
        sViewsWithIds.put(R.id.router_home_title, 2);
        sViewsWithIds.put(R.id.router_home_subtitle, 3);
        sViewsWithIds.put(R.id.router_home_action, 4);
        sViewsWithIds.put(R.id.router_home_divider, 5);
    }

    public final View container;
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatButton actionButton;
    public final View divider;
    /**
     * Starts with every bit set. invalidateAll in the constructor sets it to 1 and executeBindings
     * sets it to 0; hasPendingBindings tests it against 0.
     */
    public long mDirtyFlags = -1L;

    public RouterHomeBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the container at 0 and the five mapped views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private RouterHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (View) bindings[0];
        this.iconView = (AppCompatImageView) bindings[1];
        this.titleView = (AppCompatTextView) bindings[2];
        this.subtitleView = (AppCompatTextView) bindings[3];
        this.actionButton = (AppCompatButton) bindings[4];
        this.divider = (View) bindings[5];
        // Clears the layout tag that mapBindings read; setRootTag then ties this binding to the
        // root view.
        this.container.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
