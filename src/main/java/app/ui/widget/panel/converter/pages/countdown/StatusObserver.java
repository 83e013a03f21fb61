package app.ui.widget.panel.converter.pages.countdown;

import androidx.lifecycle.Observer;

import app.ui.widget.databinding.FragmentCountdownBinding;

/** When the run is done the refresh spinner stops and the refresh callback is told. */
public final class StatusObserver implements Observer<Boolean> {
    public final CountdownHost host;

    public StatusObserver(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(Boolean ready) {
        if (Boolean.TRUE.equals(ready)) {
            ((FragmentCountdownBinding) host.getBinding()).refreshIcon.clearAnimation();
            if (host.refreshCallback != null) {
                host.refreshCallback.onResult(Boolean.TRUE);
            }
        }
    }
}
