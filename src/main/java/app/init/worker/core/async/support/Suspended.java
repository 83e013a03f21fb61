package app.init.worker.core.async.support;

import kotlin.coroutines.Continuation;

/** Completes a suspending call at once with the value it is given. */
public final class Suspended {
    public static final Suspended INSTANCE = new Suspended();

    private Suspended() {
    }

    public Suspended get() {
        return this;
    }

    public <T> Object resume(T value, Continuation<? super T> continuation) {
        return value;
    }
}
