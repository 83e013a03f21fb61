/*
 * Binds the router page widget's layout by mapping its root and six id'd views into final fields
 * once, at construction. The layout has no variables or observed fields, so the binding work is
 * only dirty-flag bookkeeping. invalidateAll marks a rebind as pending and requests it.
 * executeBindings clears the flag, and hasPendingBindings reports whether it is still set. The
 * flag is read and written under the instance lock, so a request made on one thread and run on
 * another see the same value.
 */
package app.app.core.common;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the router page widget's layout (widget_battery_router_page). */
public class BaseControlBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array, 1 to 6; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.router_page_container, 1);
        sViewsWithIds.put(R.id.router_page_icon, 2);
        sViewsWithIds.put(R.id.router_page_title, 3);
        sViewsWithIds.put(R.id.router_page_subtitle, 4);
        sViewsWithIds.put(R.id.router_page_badge, 5);
        sViewsWithIds.put(R.id.router_page_action, 6);
    }

    /**
     * Any nonzero value reads as pending; the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootView;
    public final View container;
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final View badgeView;
    public final AppCompatButton actionButton;

    public BaseControlBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at index 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * The casts rely on each slot holding the view type of the matching layout element.
     */
    private BaseControlBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootView = (ConstraintLayout) bindings[0];
        this.container = (View) bindings[1];
        this.iconView = (AppCompatImageView) bindings[2];
        this.titleView = (AppCompatTextView) bindings[3];
        this.subtitleView = (AppCompatTextView) bindings[4];
        this.badgeView = (View) bindings[5];
        this.actionButton = (AppCompatButton) bindings[6];
        this.rootView.setTag(null);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
