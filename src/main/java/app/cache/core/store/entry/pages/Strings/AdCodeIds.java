package app.cache.core.store.entry.pages.Strings;

import androidx.lifecycle.ViewModelProvider;

import app.cache.app.base.app.BaseFragment;
import app.support.adapter.Present;

/** The page-list page: its view model (ContextHolder) and its list adapter; the page gives its layout and base view model. */
public abstract class AdCodeIds extends BaseFragment {
    public static int CHANNEL;

    public final Present adapter = new Present(null, 0, null, 7);

    public Object getContextHolder() {
        return new ViewModelProvider(this).get(ContextHolder.class);
    }

    public Present getAdapter() {
        return adapter;
    }
}
