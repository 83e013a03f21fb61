package app.databinding.reference;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the checkbox-confirm dialog: its checkbox. */
public class DetailBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.checkBox = root.findViewById(R.id.w7_detail_check);
    }

    @Override
    public void invalidateAll() {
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
}
