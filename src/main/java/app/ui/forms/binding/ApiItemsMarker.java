package app.ui.forms.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ApiItemsMarker extends ViewDataBinding {
    /**
     * Passes only the component, root and attachIndex to ViewDataBinding. The four views are not kept.
     */
    public ApiItemsMarker(Object bindingComponent, View root, int attachIndex, ImageView antonym, ImageView speaker, ImageView pronounceme, TextView translationmeter) {
        super(bindingComponent, root, attachIndex);
    }

}
