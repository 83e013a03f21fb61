package app.ui.screen.widget.listeners.holder;

import app.ui.common.data.store.prefs.PrefsStore;
import app.ui.common.model.Resource;

import androidx.lifecycle.ViewModel;
import platform.store.entity.StoredItem;

/** The settings panel's model: loads the setting stored under a page's title. */
public final class SettingsViewModel extends ViewModel {

    public Resource<StoredItem> load(String title) {
        StoredItem item = PrefsStore.storage.getValue().find(0, title);
        return item != null ? new Resource<>(0, title, item) : new Resource<>(1, title, null);
    }
}
