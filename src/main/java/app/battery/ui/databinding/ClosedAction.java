/*
 * Binds a layout whose single mapped view, in slot 0, is an AppCompatImageView, with no variables
 * and nothing to apply. The dirty-flag cycle only meets the ViewDataBinding contract:
 * invalidateAll sets a bit and requests a rebind, and executeBindings clears it.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClosedAction extends HtmlTextUtils {

    /**
     * Only whether this is zero matters, since executeBindings clears it without reading it and
     * hasPendingBindings tests it against zero.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;

    public ClosedAction(@Nullable androidx.databinding.DataBindingComponent component, @NonNull android.view.View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, null));
    }

    private ClosedAction(androidx.databinding.DataBindingComponent component, android.view.View root, Object[] bindings) {
        super(component, root, 0);
        this.iconImage = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.iconImage.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
