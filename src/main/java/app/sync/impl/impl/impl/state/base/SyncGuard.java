package app.sync.impl.impl.impl.state.base;

import java.util.concurrent.atomic.AtomicBoolean;

/** A once-set flag that guards a piece of work (set when the work has been handled). */
public final class SyncGuard {
    public final AtomicBoolean flag = new AtomicBoolean(false);
}
