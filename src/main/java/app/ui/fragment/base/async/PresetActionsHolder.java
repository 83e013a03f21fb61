package app.ui.fragment.base.async;

import androidx.lifecycle.MutableLiveData;

/** Holds the preset actions' repository, which the coroutine AppBootstrap starts. */
public class PresetActionsHolder {
    public final Repository repository = new Repository();

    /** Keeps the async step state it was last started in and posts it to its observers. */
    public static final class Repository {
        public final MutableLiveData<ActionItemHolder> state = new MutableLiveData<>();

        public void start(ActionItemHolder initial) {
            state.postValue(initial);
        }
    }
}
