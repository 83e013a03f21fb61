package tasks.ItemViewHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' MainScope (a scope on the main dispatcher) under this name. */
public final class Dispatchers {
    public static final CoroutineScope Main = CoroutineScopeKt.MainScope();

    private Dispatchers() {
    }
}
