/*
 * Abstract binding base whose constructor forwards the component, root and art to ViewDataBinding
 * and keeps none of its four view arguments.
 */
package app.ui.forms.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class Unit extends ViewDataBinding {

    /**
     * Only the component, root and art reach ViewDataBinding.
     */
    public Unit(Object bindingComponent, View root, int art, ImageView antonym, ImageView speaker, ImageView pronounceme, TextView translationmeter) {
        super(bindingComponent, root, art);
    }

}
