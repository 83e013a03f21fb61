package app.core.data.model.cache2;

import androidx.lifecycle.MutableLiveData;

import app.core.data.repository.page.PageRepository;

/** Holds the page info loader and the LiveData that Lazy puts the loaded info in. */
public final class SettingsHolder {
    public final kotlin.Lazy<PageRepository> loader;
    public final MutableLiveData<ItemViewHolder> flow = new MutableLiveData<>();

    public SettingsHolder(kotlin.Lazy<PageRepository> loader) {
        this.loader = loader;
    }
}
