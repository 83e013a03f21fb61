/*
 * Turns a suspending execute call into a coroutine launched on the host screen's lifecycle scope.
 * The caller's continuation is wrapped in a SafeContinuation and then in a PageRepository. The
 * Companion coroutine receives that wrapper together with the screen and the item list, and runs
 * on the main dispatcher. execute returns whatever the SafeContinuation reports at that moment: a
 * Boolean if it was already resumed, or the suspension marker until it is resumed.
 */
package app.ui.screen2;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.tasks.core.base.api.async.internal.BooleanTask;
import app.tasks.core.base.api.async.internal.PageRepository;

import com.hostapp.HostScreen;

import async.core.internal.runtime.CoroutineHelpers;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ItemsLoader extends BooleanTask {

	public final HostScreen hostScreen;

	public final List items;

	@Override
	public Object execute(Continuation<? super Boolean> continuation) {
		// Intercepting first means a later resume is dispatched through the caller's own
		// dispatcher.
		Continuation continuationIntercepted = CoroutineHelpers.intercepted(continuation);
		SafeContinuation format = new SafeContinuation<>(continuationIntercepted);
		PageRepository pageRepository = new PageRepository(format);
		// The lifecycle scope cancels the launched coroutine when the screen is destroyed, so a
		// loader started late may never produce a result.
		LifecycleCoroutineScope settingsHolder = LifecycleOwnerKt.getLifecycleScope(this.hostScreen);
		Dispatchers dispatchers = Dispatchers.INSTANCE;
		CoroutineHelpers.launch(settingsHolder, MainDispatcherLoader.dispatcher, null, new Companion(this.hostScreen, this.items, pageRepository, null), 2, null);
		// getOrThrow returns the value if resumed, throws a resumed failure, or returns
		// COROUTINE_SUSPENDED if still pending.
		Object result = format.getOrThrow();
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			Intrinsics.checkNotNullParameter(continuation, "frame");
		}
		return result;
	}

	public ItemsLoader(HostScreen hostScreen, List list) {
		this.hostScreen = hostScreen;
		this.items = list;
	}
}
