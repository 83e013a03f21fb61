package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout mzv; the code names none of its views and it has no variables. */
public class AlternateProvider extends ColorResources.databinding.DataBinder {

    public AlternateProvider(DataBindingComponent bindingComponent, View root) {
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
