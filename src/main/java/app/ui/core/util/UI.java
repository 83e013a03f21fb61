/*
 * Bridges Java callers to coroutines: the block gets only the coroutine's continuation and never
 * its scope. The returned Job ends when the block finishes or the view model's scope is cancelled.
 */
package app.ui.core.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches a view model's suspend block in its viewModelScope. */
public final class UI {

    private UI() {
    }

    public static Job launch(ViewModel viewModel, Function1 block) {
        // The lambda adapts the two-argument suspend form (scope, continuation) to the
        // one-argument block, and DEFAULT start schedules it at once.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke((Continuation) continuation));
    }
}
