package app.ui.widget.page.viewmodel.action.handler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Resumes the waiting step of the full-screen page once it is called. */
public final class PageLoadedCallback {
    public final Continuation<? super Unit> continuation;

    public PageLoadedCallback(Continuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    public void invoke() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
