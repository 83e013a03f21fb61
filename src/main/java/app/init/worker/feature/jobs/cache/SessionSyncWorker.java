package app.init.worker.feature.jobs.cache;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * The one-shot worker that DelayedStep schedules through WorkScheduler. It finishes as soon as
 * WorkManager runs it.
 */
public final class SessionSyncWorker extends Worker {

    public SessionSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
