package app.feature.list.item;

import kotlin.coroutines.Continuation;

/** The consent step's end: apply resumes the step's continuation with the step's Boolean. */
public final class ViewModel {
    public final Continuation<Boolean> continuation;

    public ViewModel(Continuation<? super Boolean> continuation) {
        this.continuation = (Continuation<Boolean>) continuation;
    }

    public final void apply(Boolean result) {
        continuation.resumeWith(result);
    }
}
