/*
 * Wraps one kotlinx MutableStateFlow. getValue and setValue read and write it directly, and
 * collectors of the public flow see each change.
 */
package state.handler;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx's MutableStateFlow(initial) under this name. */
public final class Continuation<T> {
    public final MutableStateFlow<T> flow;

    public Continuation(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final T getValue() {
        return flow.getValue();
    }

    /**
     * A value equal to the current one emits nothing, because StateFlow compares values with
     * equals.
     */
    public final void setValue(T value) {
        flow.setValue(value);
    }
}
