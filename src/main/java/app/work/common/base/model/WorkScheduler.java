/*
 * Builds a one-time WorkManager request for a worker class with an initial delay, and enqueues it
 * with the application held in AppHolder.
 */
package app.work.common.base.model;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.internal.data.io.AppHolder;

/** Enqueues a worker once, after the given delay, with WorkManager. */
public final class WorkScheduler {
    public static final Companion Companion = new Companion();

    private WorkScheduler() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The delay is in milliseconds, so 60000 runs the worker no sooner than one minute after
         * enqueueing; each call enqueues a new, separate request.
         */
        public final void schedule(Class<? extends ListenableWorker> worker, long delayMillis) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS).build();
            // AppHolder.application must be set before scheduling, because it is the context
            // WorkManager.getInstance uses.
            WorkManager.getInstance(AppHolder.application).enqueue(request);
        }
    }
}
