/*
 * Holds kotlinx.coroutines' main-thread dispatcher, read once when the class is first initialised.
 */
package async.core.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' main dispatcher under this name. */
public final class ToolbarBinding {
    public static final MainCoroutineDispatcher DEFAULT = Dispatchers.getMain();

    private ToolbarBinding() {
    }
}
