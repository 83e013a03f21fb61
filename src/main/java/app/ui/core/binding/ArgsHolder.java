/*
 * Binds a tools grid tile laid out as a LinearLayout holding an icon and a title. The layout has
 * no variables, so binding only clears the dirty flag, and its views are found once through
 * mapBindings.
 */
package app.ui.core.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of a tools grid tile's layout sjc: the tile, its icon and its title. */
public class ArgsHolder extends ViewDataBinding {
    /**
     * Maps the id of each inner view to its slot in the bindings array; slot 0 is the root itself.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    public final LinearLayout container;
    public final ImageView icon;
    public final TextView title;

    public ArgsHolder(DataBindingComponent bindingComponent, View root) {
        // Asks for three slots: the root container, the icon and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ArgsHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (LinearLayout) bindings[0];
        this.icon = (ImageView) bindings[1];
        this.title = (TextView) bindings[2];
        this.container.setTag(null);
        // Stores the binding on the root under this tag so it can be found again from the view.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    public long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any value other than 0 counts as a pending binding.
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
