/*
 * Holds the settings panel's two views, found by id in the root. Every binding hook does nothing,
 * because this binding binds no data.
 */
package app.ui.screen.databinding;

import android.client.settings.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

/** Binding of settings_panel: the panel shown while a setting loads, and the page's extra view. */
public class SettingsPanelBinding extends ViewDataBinding {
    public static final int BINDING_VERSION = 0;
    public final View panelView;
    public final View extraView;

    public SettingsPanelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Looked up directly with findViewById rather than through mapBindings. Either field is
        // null if the inflated layout lacks its id.
        this.panelView = root.findViewById(R.id.r2_settings_panel);
        this.extraView = root.findViewById(R.id.r2_settings_extra);
        root.setTag(null);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every variable id, so setting any variable on this binding has no
        // effect.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
