package app.ui.widget.panel.animation.ui.settings.Strings.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.ui.core.mvvm.base.ViewModelBase;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The feature panel's (Strings/text/Lazy/Scope/AppBootstrap's) view model: its selected state. */
public final class Scope extends ViewModelBase {
    public final Lazy<MutableLiveData<Boolean>> stateData = LazyKt.lazy(() -> new MutableLiveData<>(Boolean.FALSE));
}
