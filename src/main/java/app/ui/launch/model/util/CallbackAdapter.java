/*
 * Unwraps an EventWrapper and passes its content to the wrapped Callback.
 */
package app.ui.launch.model.util;

import app.cache.store.model.Callback;
import app.ui.common.event.model.base.EventWrapper;

public final class CallbackAdapter implements Callback {
    public final Callback callback;

    public CallbackAdapter(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object o) {
        Callback callback = this.callback;
        // A non-EventWrapper argument throws at this cast; with a null callback the event is
        // dropped silently.
        EventWrapper wrapper = (EventWrapper) o;
        if (callback != null) {
            callback.accept(wrapper.content);
        }
    }
}
