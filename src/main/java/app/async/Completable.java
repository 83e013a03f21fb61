package app.async;

import kotlinx.coroutines.CompletableDeferred;

/** Made-up name for kotlinx.coroutines' CompletableDeferred; a thin interface over it. */
public interface Completable<T> extends CompletableDeferred<T> {
}
