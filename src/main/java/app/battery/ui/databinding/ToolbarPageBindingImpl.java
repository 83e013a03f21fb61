/*
 * Binds the toolbar page. mapBindings fills a four-slot array, and the private constructor hands
 * three mapped views up to ToolbarPageBinding and keeps the root. mDirtyFlags tracks whether a
 * rebind is pending. With no variables and no observed fields, executeBindings only resets the
 * flag.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;

/** The binding of layout/toolbar_page: the toolbar, the page widget and the container. */
public class ToolbarPageBindingImpl extends ToolbarPageBinding {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.page_view, 2);
        // Each number is the bindings index cast in the private constructor; index 0 is the root.
        sViewsWithIds.put(R.id.container, 3);
    }
    public final LinearLayout mRoot;
    public long mDirtyFlags = -1L;

    public ToolbarPageBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ToolbarPageBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The superclass gets bindings[3] as the FrameLayout, the toolbar from slot 1 and the page
        // widget from slot 2. Its other five view arguments are null, because this layout maps no
        // other ids.
        super(component, root, 0, (FrameLayout) bindings[3], null, (BatteryCommonToolbar) bindings[1],
                (BatteryRouterPageWidget) bindings[2], null, null, null, null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
