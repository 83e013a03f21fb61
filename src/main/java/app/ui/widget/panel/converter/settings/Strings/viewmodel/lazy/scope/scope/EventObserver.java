package app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope;

import androidx.lifecycle.Observer;

/** On the model's save event the page closes its activity, as its title bar action does. */
public final class EventObserver implements Observer<Boolean> {
    public final HomeActivity fragment;

    public EventObserver(HomeActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean saved) {
        if (Boolean.TRUE.equals(saved) && fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}
