/*
 * Binding that pulls four views out of an inflated layout by id and exposes them, grouping the
 * status bar and toolbar into a TitleBar pair. The public constructor maps the views and the
 * private one casts them into fields, tags the root and invalidates; with no variables, a rebind
 * only clears the dirty flag.
 */
package app.ui.widget.databinding;

import android.spec.res.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the tool scan page's layout cw2 (converter/pages/countdown/CountdownHost): its title bar
 * (status bar and toolbar), refresh icon and list.
 */
public class FragmentCountdownBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cw2_status_bar, 1);
        sViewsWithIds.put(R.id.cw2_toolbar, 2);
        sViewsWithIds.put(R.id.cw2_refresh, 3);
        sViewsWithIds.put(R.id.cw2_list, 4);
    }

    public final TitleBar titleBar;
    public final ImageView refreshIcon;
    public final RecyclerView list;

    /**
     * Stays -1 until the constructor's invalidateAll sets 1; executeBindings then clears it to 0.
     */
    public long mDirtyFlags = -1;

    public FragmentCountdownBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four mapped views; a view missing from the layout leaves
        // its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentCountdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleBar = new TitleBar((View) bindings[1], (Toolbar) bindings[2]);
        this.refreshIcon = (ImageView) bindings[3];
        this.list = (RecyclerView) bindings[4];
        // Tags the root with this binding under gi5, so the binding can be fetched back from the
        // view.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    /** The page's title bar views. */
    public static final class TitleBar {
        public final View statusBar;
        public final Toolbar toolbar;

        public TitleBar(View statusBar, Toolbar toolbar) {
            this.statusBar = statusBar;
            this.toolbar = toolbar;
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
