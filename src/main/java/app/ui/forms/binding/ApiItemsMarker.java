package app.ui.forms.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ColorResources.databinding.DataBinder;

public abstract class ApiItemsMarker extends DataBinder {
    /**
     * Passes only the component, root and attachIndex to DataBinder. The four views are not kept.
     */
    public ApiItemsMarker(Object bindingComponent, View root, int attachIndex, ImageView antonym, ImageView speaker, ImageView pronounceme, TextView translationmeter) {
        super(bindingComponent, root, attachIndex);
    }

}
