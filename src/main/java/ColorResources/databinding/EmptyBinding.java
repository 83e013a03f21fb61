package ColorResources.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of a layout whose views the code names none of, with no variables: it binds nothing. */
public abstract class EmptyBinding extends ViewDataBinding {

    protected EmptyBinding(DataBindingComponent bindingComponent, View root) {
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
