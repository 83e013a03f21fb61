package app.asset.loader;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspending toggle work whose frame AnimatorToggleClickListener resumes.
 */
public final class ToggleController {
    public interface Worker {
        Object invoke(Object arg, Continuation<?> continuation);
    }
}
