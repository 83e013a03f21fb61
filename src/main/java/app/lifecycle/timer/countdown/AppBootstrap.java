/*
 * Handler callback that sets the shared session state to true when it is passed Boolean true,
 * leaves it unchanged on false, and returns Unit in both cases.
 */
package app.lifecycle.timer.countdown;

import NetworkHelper.Objects2.callbacks.Handler;
import NetworkHelper.Objects2.util.LazyBase;
import kotlin.Unit;

public final class AppBootstrap extends LazyBase implements Handler {
    public final app.lifecycle.timer.timer.converter.AppBootstrap $sessionState;

    public AppBootstrap(app.lifecycle.timer.timer.converter.AppBootstrap sessionState) {
        super(1);
        this.$sessionState = sessionState;
    }

    @Override
    public Object handle(Object obj) {
        // The argument is cast and unboxed, so it must be a non-null Boolean.
        if ((Boolean) obj) {
            this.$sessionState.state.set(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
