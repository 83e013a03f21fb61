package app.core.data.repo.feature;

import androidx.lifecycle.MutableLiveData;

import app.books.sync.model.summary.Snapshot;
import app.ui.base.mvvm.core.BaseViewModel;
import app.ui.widget.navigation.core.PageNavigator;
import app.ui.widget.page.viewmodel.action.handler.ErrorCallback;

/**
 * The full-screen page's view model: the snapshot it shows, its navigator, whether it is loading,
 * whether it failed, and its state flag (set once its start-up step has run).
 */
public class ScreenViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> state = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Boolean> failed = new MutableLiveData<>(Boolean.FALSE);
    private final PageNavigator navigator = new PageNavigator();
    public Snapshot snapshot;

    public void attach(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public PageNavigator getNavigator() {
        return navigator;
    }

    public void hideLoading() {
        loading.setValue(Boolean.FALSE);
    }

    public void showError(Object screen, ErrorCallback callback) {
        failed.setValue(Boolean.TRUE);
        callback.invoke();
    }
}
