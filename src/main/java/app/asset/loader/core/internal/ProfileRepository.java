package app.asset.loader.core.internal;

import kotlin.coroutines.Continuation;

/**
 * The profile repository's suspending loaders, whose frames ItemFactory, ItemLoader and
 * ProfileItemHolder resume.
 */
public final class ProfileRepository {
    public interface ItemPageLoader {
        Object load(Object arg, Continuation<?> continuation);
    }

    public interface PageLoader {
        Object load(Object arg, Continuation<?> continuation);
    }

    public interface ProfileItemFactory {
        Object load(Object arg, Continuation<?> continuation);
    }
}
