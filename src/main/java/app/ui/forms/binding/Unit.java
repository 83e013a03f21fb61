package app.ui.forms.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ColorResources.databinding.DataBinder;

public abstract class Unit extends DataBinder {

    /**
     * Only the component, root and art reach DataBinder.
     */
    public Unit(Object bindingComponent, View root, int art, ImageView antonym, ImageView speaker, ImageView pronounceme, TextView translationmeter) {
        super(bindingComponent, root, art);
    }

}
