/*
 * Wraps a BatteryRepository and forwards colour lookups to it. The nested Factory lets
 * ViewModelProvider build the view model over a repository given from outside.
 */
package app.core.module.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.module.repository.BatteryRepository;

/** The battery pages' view model, over its repository. */
public class BatteryViewModel extends ViewModel {
    public final BatteryRepository repository;

    public BatteryViewModel(BatteryRepository repository) {
        this.repository = repository;
    }

    public int getColor(int colorRes) {
        return repository.getColor(colorRes);
    }

    /** Makes the view model over the given repository. */
    public static final class Factory implements ViewModelProvider.Factory {
        private final BatteryRepository repository;

        public Factory(BatteryRepository repository) {
            this.repository = repository;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is not checked: whatever class is asked for, a new BatteryViewModel over
            // this factory's repository is returned.
            return (T) new BatteryViewModel(repository);
        }
    }
}
