package adsdk.platform.shared.common.settings.store;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The ad SDK's thread pools, as RxJava schedulers. */
public final class ExecutorProvider {
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();

    private final Pool pool = new Pool();

    private ExecutorProvider() {
    }

    public final Pool current() {
        return pool;
    }

    public static final class Pool {
        /** Work off the main thread: RxJava's IO scheduler. */
        public final Scheduler background() {
            return Schedulers.io();
        }
    }
}
