package app.main.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.ui.fragment.base.BaseViewModel;
import app.main.ui.data.OutRepairRepository;

/** The out-repair page's view model, over the page's repository. */
public final class OutRepairViewModel extends BaseViewModel {
    public final OutRepairRepository repository;

    public OutRepairViewModel(OutRepairRepository repository) {
        this.repository = repository;
    }

    /** Makes the page's view model over the repository it was given. */
    public static final class Factory implements ViewModelProvider.Factory {
        public final OutRepairRepository repository;

        public Factory(OutRepairRepository repository) {
            this.repository = repository;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new OutRepairViewModel(repository);
        }
    }
}
