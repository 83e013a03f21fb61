/*
 * Gives direct access to five views found by id under a root view, plus a page model set from
 * outside. The constructor resolves each view once. The binding overrides do no work: no variable
 * is accepted, nothing is ever pending, and the views are never filled from the holder here.
 */
package app.databinding.reference;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.main.dashboard.topics.ViewRecreation;

/**
 * Binding of the checkbox-confirm dialog (layout bxg): its checkbox, its two buttons, its two link
 * texts, and the page model it is given.
 */
public class DetailBinding extends ViewDataBinding {

    public final CheckBox checkBox;
    public final Button button;
    public final Button buttonSecond;
    public final TextView textTitle;
    public final TextView textBody;
    public ViewRecreation holder;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 0 declares no observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        // Each view field is null if the root holds no view with that id.
        this.checkBox = root.findViewById(R.id.w7_detail_check);
        this.button = root.findViewById(R.id.h2_detail_button);
        this.buttonSecond = root.findViewById(R.id.h2_detail_button_second);
        this.textTitle = root.findViewById(R.id.h2_detail_title);
        this.textBody = root.findViewById(R.id.h2_detail_body);
        root.setTag(null);
    }

    /**
     * Only stores the model; no rebind follows, since executeBindings is empty.
     */
    public void setHolder(ViewRecreation holder) {
        this.holder = holder;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports every variable id as unknown, so the holder can only be set
        // through setHolder.
        return false;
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
