/*
 * Holds one Countdown, set at construction and exposed as a public final field.
 */
package app.cache.core.store.entry.pages.codec.internal.gson;

import runtime.platform.functions.Countdown;

public final class CountdownHost {

    public final Countdown countdown;

    public CountdownHost(Countdown countdown) {
        this.countdown = countdown;
    }
}
