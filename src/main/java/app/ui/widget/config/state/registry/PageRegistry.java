package app.ui.widget.config.state.registry;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.config.state.PageData;

/** The registered pages of the config summary; starts empty. */
public final class PageRegistry {
    public static final PageRegistry INSTANCE = new PageRegistry();
    public static final MutableLiveData<List<PageData>> pages = new MutableLiveData<>(new ArrayList<>());

    private PageRegistry() {
    }
}
