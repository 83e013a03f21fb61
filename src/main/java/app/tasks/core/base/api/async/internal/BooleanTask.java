package app.tasks.core.base.api.async.internal;

import kotlin.coroutines.Continuation;

/** A suspending task whose result is a Boolean (a suspend fun run with the caller's continuation). */
public abstract class BooleanTask {

	public abstract Object execute(Continuation<? super Boolean> continuation);
}
