package app.feature.list.item;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/** A running ad step: finish resumes the step's continuation with its Boolean, the first time only. */
public final class SettingsHolder {
    public final Continuation<Boolean> continuation;
    private final AtomicBoolean finished = new AtomicBoolean();

    public SettingsHolder(Continuation<? super Boolean> continuation) {
        this.continuation = (Continuation<Boolean>) continuation;
    }

    public final void finish(Boolean result) {
        if (finished.compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }
}
