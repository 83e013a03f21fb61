package app.tasks.core.base.api.async.internal;

import kotlin.coroutines.Continuation;

/** Resumes a waiting task's continuation once with the result the coroutine reached. */
public final class PageRepository {

	private final Continuation<Boolean> continuation;

	public PageRepository(Continuation<Boolean> continuation) {
		this.continuation = continuation;
	}

	public void resume(boolean result) {
		continuation.resumeWith(result);
	}
}
