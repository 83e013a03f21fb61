package app.ui.countdown.strings.codec;

import androidx.lifecycle.Observer;

/** The countdown page's observer of the app's event bus: a hook for what an event does on this page. */
public final class AppEventObserver<T> implements Observer<T> {
    public final CountdownHost host;

    public AppEventObserver(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(T event) {
    }
}
