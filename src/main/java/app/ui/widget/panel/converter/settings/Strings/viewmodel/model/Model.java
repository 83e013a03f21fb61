/*
 * Holds two LiveData values the page observes: data, which reset replaces wholesale, and event,
 * which save sets to TRUE.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel.model;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ui.core.common.mvvm.BaseViewModel;

/**
 * The settings page's (HomeActivity's) model: its profile list (data, starts
 * empty) and the save event.
 */
public final class Model extends BaseViewModel {
    /**
     * Starts as an empty list, so the first observer receives an empty list, not null.
     */
    private final MutableLiveData<List<Object>> data = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> event = new MutableLiveData<>();

    public MutableLiveData<List<Object>> getData() {
        return data;
    }

    public MutableLiveData<Boolean> getEvent() {
        return event;
    }

    public void reset() {
        // A new list is set rather than the current one cleared, leaving any list already
        // delivered unchanged.
        data.setValue(new ArrayList<>());
    }

    public void save() {
        // LiveData keeps TRUE after this, so an observer that subscribes later also receives it.
        event.setValue(Boolean.TRUE);
    }
}
