/*
 * Connects an AnimationActivity's view model to its list adapter. When run, it builds an
 * observable from the view model and an ItemProvider, then hands each emitted Item to a
 * CountdownHost observer bound to the activity's lifecycle.
 */
package app.ui.listeners;

import com.calvetec.a21.subui.activity.AnimationActivity;

import java.util.Objects;

import app.reactive.Observables;
import app.ui.fragment.base.Lazy;
import app.ui.viewmodel.AnimationViewModel;
import app.ui.viewmodel.ItemProvider;

public final class AppBootstrap implements Lazy {
    public final AnimationActivity activity;

    public AppBootstrap(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AnimationViewModel value = (AnimationViewModel) activity.viewModelLazy.getValue();
        Objects.requireNonNull(value);
        Observables.subscribe(value, null,
                new ItemProvider(value, null), 1, null).observe(activity, new CountdownHost<>(activity));
    }
}
