/*
 * Binds a layout whose only mapped view is the root. mapBindings is called with one slot and no id
 * table, and slot 0 goes to ButtonBindingBase. There are no expressions to evaluate, so
 * executeBindings just clears the dirty flags. invalidateAll still requests a rebind, which only
 * resets the flags to 0.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LottieButtonBinding extends ButtonBindingBase {
    public long dirtyFlags = -1L;

    public LottieButtonBinding(
            final DataBindingComponent component,
            final View root
    ) {
        // The one-slot array holds just the root view, so the cast to View cannot fail.
        super(component, root, 0, (View) ViewDataBinding.mapBindings(component, root, 1, null, null)[0]);
        lottieAnimation.setTag(null);
        // Link the root view back to this binding
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int n, Object o, int n2) {
        return false;
    }
}
