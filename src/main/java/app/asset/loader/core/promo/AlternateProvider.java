package app.asset.loader.core.promo;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspending session step whose frame DefaultSpecProvider resumes.
 */
public final class AlternateProvider {
    public interface SessionState {
        Object resume(Object arg, Continuation<?> continuation);
    }
}
