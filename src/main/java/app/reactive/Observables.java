/*
 * Passes all five arguments straight to ActionItemHolder.liveDataFlow and returns its LiveData;
 * the mask and marker go through untouched, so their meaning is liveDataFlow's.
 */
package app.reactive;

import androidx.lifecycle.LiveData;

import app.ui.fragment.base.viewmodel.ActionItemHolder;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The view models' LiveData builder under another name: ActionItemHolder.liveDataFlow. */
public final class Observables {
    private Observables() {
    }

    public static LiveData subscribe(ActionItemHolder holder, CoroutineContext context, Function2 block, int mask, Object marker) {
        return ActionItemHolder.liveDataFlow(holder, context, block, mask, marker);
    }
}
