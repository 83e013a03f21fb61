package app.ui.widget.panel.converter.pages.countdown;

import androidx.lifecycle.Observer;

/** On a change of the app-wide settings the page fills its rows again. */
public final class GlobalStateObserver implements Observer<Object> {
    public final CountdownHost host;

    public GlobalStateObserver(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object change) {
        host.onResume(host.refreshCallback);
    }
}
