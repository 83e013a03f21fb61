package app.ui.widget.settings.store;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app-wide settings state: changes posts each change for the pages that follow it. */
public final class GlobalState {
    public static final Companion Companion = new Companion();
    public static final Lazy<GlobalState> instance$delegate = LazyKt.lazy(GlobalState::new);

    public final MutableLiveData<Object> changes = new MutableLiveData<>();

    public static final class Companion {
    }
}
