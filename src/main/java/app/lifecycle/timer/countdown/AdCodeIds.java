/*
 * A one-argument callback that sets the bootstrap's flag to true when it is passed a true Boolean;
 * a false argument leaves the flag as it was, and each call returns Unit.
 */
package app.lifecycle.timer.countdown;

import app.lifecycle.timer.timer.screen.AppBootstrap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdCodeIds
        extends Lambda
        implements Function1 {
    public final AppBootstrap bootstrap;

    @Override
    public Object invoke(Object o) {
        if ((Boolean) o) {
            bootstrap.flag.set(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public AdCodeIds(AppBootstrap SessionState) {
        super(1);
        bootstrap = SessionState;
    }
}
