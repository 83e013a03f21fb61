package app.ui.countdown.strings.codec;

import androidx.lifecycle.Observer;

/** Shows the countdown state on the page: the start button is off while the countdown runs. */
public final class CountdownStateObserver<T> implements Observer<T> {
    public final CountdownHost host;

    public CountdownStateObserver(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(T running) {
        boolean on = !Boolean.TRUE.equals(running);
        host.getBinding().button.setEnabled(on);
        host.getBinding().button.setAlpha(on ? 1F : 0.5F);
    }
}
