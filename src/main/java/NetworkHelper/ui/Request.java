package NetworkHelper.ui;

import kotlin.coroutines.Continuation;

/** Made-up name for kotlin's Continuation. */
public interface Request<T> extends Continuation<T> {
}
