package app.lifecycle.timer.countdown;

import app.lifecycle.timer.timer.screen.AppBootstrap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Told whether a page row's ad loaded; hands it to the session's AdCodeIds, which marks the session. */
public final class SessionCallback extends Lambda implements Function1 {
    public final AdCodeIds delegate;

    public SessionCallback(AppBootstrap session) {
        super(1);
        this.delegate = new AdCodeIds(session);
    }

    @Override
    public Object invoke(Object loaded) {
        return delegate.invoke(loaded);
    }
}
