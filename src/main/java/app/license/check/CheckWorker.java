package app.license.check;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** Runs the licence check again when the stored check time has passed (scheduled by BatteryRepository.refresh). */
public final class CheckWorker extends Worker {

    public CheckWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        BatteryRepository.INSTANCE.verify();
        return Result.success();
    }
}
