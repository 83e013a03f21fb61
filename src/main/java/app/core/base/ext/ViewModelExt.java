/*
 * Starts block in viewModelScope with the default start, so the job is cancelled when the view
 * model is cleared.
 */
package app.core.base.ext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Runs a suspending block in the view model's scope. */
public final class ViewModelExt {
    private ViewModelExt() {
    }

    public static Job launch(ViewModel viewModel, Function1<? super Continuation<? super Unit>, ?> block) {
        // The coroutine's scope receiver is dropped; block sees only the continuation and returns
        // its own result or COROUTINE_SUSPENDED.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }
}
