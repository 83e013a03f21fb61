package owner.scopes;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope tied to its owner's life. */
public interface Scope extends CoroutineScope {
}
