/*
 * Supplies one shared function object that takes an Integer volume, unboxes it, drops it and
 * returns Unit, so callers always have a callback.
 */
package app.cache.core.store.entry.pages.player.audio.volume;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default volume listener; ignores the reported value.
public final class NoOpVolumeListener extends Lambda implements Function1 {
    public static final NoOpVolumeListener INSTANCE = new NoOpVolumeListener();

    public NoOpVolumeListener() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        ((Number) p).intValue();
        return Unit.INSTANCE;
    }
}
