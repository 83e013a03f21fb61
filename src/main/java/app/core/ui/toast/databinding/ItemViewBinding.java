package app.core.ui.toast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

/** Binding of layout jsq; the code names none of its views and it has no variables: it binds nothing. */
public class ItemViewBinding extends ViewDataBinding {

    public ItemViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
