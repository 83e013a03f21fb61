/*
 * Binds the dialog_ad layout, which has no variables or observed fields, so every binding step is
 * a no-op.
 */
package app.ads.loader.feature.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** ItemView over the inflated layout: no variables, no views looked up. */
public class ItemViewImpl extends ItemView {

    public ItemViewImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means nothing is ever observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        // Tags the root with this binding, so a later lookup from the view finds the same
        // instance.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * With nothing to bind, there is never a pending rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
