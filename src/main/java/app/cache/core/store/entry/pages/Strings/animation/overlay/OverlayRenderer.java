package app.cache.core.store.entry.pages.Strings.animation.overlay;

import ColorResources.ui.Continuation;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The overlay's renderer: its live value, made on first use, receives the overlay's clicks. */
public final class OverlayRenderer {
    public final Lazy continuationLazy = LazyKt.lazy(() -> new Continuation<Integer>());
}
