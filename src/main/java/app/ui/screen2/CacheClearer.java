package app.ui.screen2;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/** Gives the factory of the page's view model (the fragment's default one). */
public final class CacheClearer implements Function0<ViewModelProvider.Factory> {
    public final ItemListFragment fragment;

    public CacheClearer(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return fragment.getDefaultViewModelProviderFactory();
    }
}
