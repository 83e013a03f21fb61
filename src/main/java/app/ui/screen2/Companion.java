package app.ui.screen2;

import app.tasks.core.base.api.async.internal.PageRepository;

import com.hostapp.HostScreen;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ItemsLoader's coroutine body, run on the host's lifecycle scope on the main thread: puts the
 * items into the host's state, shows them, and resumes the waiting task with true.
 */
public final class Companion extends SuspendLambda implements Function2<Object, Object, Object> {

	public final HostScreen hostScreen;

	public final List items;

	public final PageRepository result;

	public Companion(HostScreen hostScreen, List items, PageRepository result, Continuation continuation) {
		super(2, continuation);
		this.hostScreen = hostScreen;
		this.items = items;
		this.result = result;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
		return (Continuation<Unit>) (Continuation) new Companion(this.hostScreen, this.items, this.result, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((Companion) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		ResultKt.throwOnFailure($result);
		List<Object> held = this.hostScreen.getState().items;
		held.clear();
		held.addAll(this.items);
		this.hostScreen.refresh();
		this.result.resume(true);
		return Unit.INSTANCE;
	}
}
