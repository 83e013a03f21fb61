/*
 * Each time it is invoked, hands back the view model store of the fragment it was built with, as a
 * zero-argument function.
 */
package app.ui.screen2;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

/** Gives the page's view model store (its own). */
public final class ValueSupplier implements Function0<ViewModelStore> {
    public final ItemListFragment fragment;

    public ValueSupplier(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewModelStore invoke() {
        return fragment.getViewModelStore();
    }
}
