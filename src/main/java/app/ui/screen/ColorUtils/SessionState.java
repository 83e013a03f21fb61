package app.ui.screen.ColorUtils;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;

/** Ends the startup step: once every part has counted down, resumes the step's continuation (once) with true. */
public final class SessionState implements Runnable {
    public final AtomicInteger counter;
    public final Continuation continuation;
    private boolean resumed;

    public SessionState(AtomicInteger counter, Continuation continuation) {
        this.counter = counter;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (counter.get() <= 0 && !resumed) {
            resumed = true;
            continuation.resumeWith(Boolean.TRUE);
        }
    }
}
