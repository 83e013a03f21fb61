package app.app.main.support;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.app.common.DataBinderMapper.Scope.app.RepairState;
import app.app.main.util.Store;

/** The repair page's model: its scores and the repair state the page observes. */
public final class RepairViewModel extends ViewModel {
    public final Store scores;
    public final MutableLiveData<RepairState> state = new MutableLiveData<>();
    /** How far the score animation has run, 0 to 1. */
    public final MutableLiveData<Float> animProgress = new MutableLiveData<>();

    public RepairViewModel(Store scores) {
        this.scores = scores;
    }

    /** The colour the page's status is shown in: the colour resource it is given. */
    public int resolve(int colorRes) {
        return colorRes;
    }

    /** Makes the model over the given store. */
    public static final class Holder implements ViewModelProvider.Factory {
        private final Store store;

        public Holder(Store store) {
            this.store = store;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new RepairViewModel(store);
        }
    }
}
