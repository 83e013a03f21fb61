package app.clock.work;

import androidx.work.ListenableWorker;

import app.work.common.base.model.WorkScheduler;

/** Schedules a worker to run once after a delay (through WorkScheduler / WorkManager). */
public final class Logger2 {
    public static final Logger2 DEFAULT = new Logger2();

    private Logger2() {
    }

    public final void log(Class<? extends ListenableWorker> worker, long delayMillis) {
        WorkScheduler.Companion.schedule(worker, delayMillis);
    }
}
