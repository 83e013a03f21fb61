package app.cache.core.store.entry.pages.Strings.decoding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.cache.core.store.entry.pages.Strings.decoding.model.SessionRecord;
import app.cache.ui.base.screen.BaseViewModel;

/** The content page's view model: its session record, and the page's clicks (action, option) posted for observers. */
public class SettingsHolder extends BaseViewModel {
    private final MutableLiveData<SessionRecord> recordData = new MutableLiveData<>();
    public final MutableLiveData<Object> clicks = new MutableLiveData<>();

    public MutableLiveData<SessionRecord> getRecordData() {
        return recordData;
    }
}
