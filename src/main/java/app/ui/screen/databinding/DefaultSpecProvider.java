package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout yie (screen module mapper app.ui.screen.Lazy): the SuggestionItemBinding the mapper makes. */
public class DefaultSpecProvider extends SuggestionItemBinding {

    public DefaultSpecProvider(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
