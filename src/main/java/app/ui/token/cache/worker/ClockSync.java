/*
 * Gives shared access to the remote clock: getState reads ClockHolder's remote-clock snapshot on
 * every call, so this class keeps no state of its own.
 */
package app.ui.token.cache.worker;

import app.clock.sync.core.time.ClockHolder;
import app.clock.sync.core.time.ItemViewHolder;

/** The trusted clock's state: the server-time snapshot that app.clock's ClockHolder keeps. */
public final class ClockSync {
    public static final Companion Companion = new Companion();
    /**
     * Created when the class loads; getInstance only returns it.
     */
    private static final ClockSync INSTANCE = new ClockSync();

    public final ItemViewHolder getState() {
        return ClockHolder.Companion.getInstance().getRemoteClock();
    }

    public static final class Companion {
        public final ClockSync getInstance() {
            return INSTANCE;
        }
    }
}
