/*
 * Each change of the model's profile list is handed to the page's adapter, which is built on first
 * access through the page's lazy value.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope;

import androidx.lifecycle.Observer;

import java.util.List;

import app.ui.binding.layout.ContentBinding;
import app.ui.widget.panel.converter.settings.Strings.viewmodel.adapter.ProfileAdapter;
import app.ui.widget.panel.converter.settings.Strings.viewmodel.model.Model;

/** Puts the model's profile list into the page's recycler. */
public final class ModelObserver implements Observer<List<Object>> {
    public final ContentBinding binding;
    public final Model model;
    public final HomeActivity fragment;

    public ModelObserver(ContentBinding binding, Model model, HomeActivity fragment) {
        this.binding = binding;
        this.model = model;
        this.fragment = fragment;
    }

    /**
     * The list goes to setItems as received, and the cast needs the page's lazy value to hold a
     * ProfileAdapter.
     */
    @Override
    public void onChanged(List<Object> items) {
        ((ProfileAdapter) fragment.profileSupplierLazy.getValue()).setItems(items);
    }
}
