package owner.scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** The coroutine scope of a view model (kotlin's viewModelScope), under this name. */
public final class Scopes {

    private Scopes() {
    }

    public static Scope get(ViewModel owner) {
        return () -> ViewModelKt.getViewModelScope(owner).getCoroutineContext();
    }
}
