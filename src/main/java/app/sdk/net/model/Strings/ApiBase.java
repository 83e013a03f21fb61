package app.sdk.net.model.Strings;

import kotlin.coroutines.Continuation;

/**
 * A repeated check (app.init.worker.core.jobs.appbootstrap.BatteryRepository is one) that fetches
 * a result, is told each outcome, and says how long to wait before an attempt. It has only the
 * members the subclass implements.
 */
public abstract class ApiBase {
    public abstract void onResult(boolean result);

    public abstract Object fetch(Continuation<? super Boolean> continuation);

    public abstract long computeDelay(int attempt);
}
