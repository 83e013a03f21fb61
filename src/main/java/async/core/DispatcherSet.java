package async.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers object under this name (final there, so called, not extended). */
public final class DispatcherSet {

    public CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }
}
