package app.ui.screen.dashboard.topics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.ui.screen.widget.topics.ContextHolder;

/** The topics sheet's model, kept by the hosting activity: the topic entries, read when the sheet loads. */
public final class TopicsViewModel extends ViewModel {
    public final MutableLiveData<List<ContextHolder>> topics = new MutableLiveData<>();

    public void load() {
        topics.setValue(new ArrayList<>(Checks.getItems()));
    }
}
