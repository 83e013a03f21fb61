package app.binding2;

import androidx.lifecycle.Observer;

/** Observer of a CountdownHost's payload requests: each payload goes to the page's onPayload. */
public final class Listener implements Observer<Object> {
    public final CountdownHost host;

    public Listener(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object payload) {
        host.onPayload(payload);
    }
}
