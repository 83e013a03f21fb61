package app.ui.widget.panel.converter.settings.Strings.viewmodel.state;

import androidx.lifecycle.MutableLiveData;

/** The settings page's shared toggle state; cleared when the page's view goes away. */
public final class SettingsState {
    public static final SettingsState INSTANCE = new SettingsState();

    private final MutableLiveData<Boolean> state = new MutableLiveData<>(Boolean.FALSE);

    public MutableLiveData<Boolean> getState() {
        return state;
    }

    public void toggle() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
    }

    public void clear() {
        state.setValue(Boolean.FALSE);
    }
}
