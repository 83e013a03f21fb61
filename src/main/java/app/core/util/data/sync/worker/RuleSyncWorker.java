/*
 * Takes the same path as the app config job, but for the rule repository and the getDsrCtr call.
 * It reads the stored version, requests with it, and saves data and extra only when the envelope
 * is present, successful and carries data. Every other outcome, an IOException included, returns
 * retry and leaves the stored rules unchanged.
 */
package app.core.util.data.sync.worker;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;

import adsdk.core.ad.response.config.util.PageRepository;
import adsdk.core.ad.response.feed.Checks;
import app.core.util.data.remote.model.SettingsHolder;
import app.core.util.data.remote.util.PageFormatter;

/** Fetches the rule config (dsrCtr) from the backend and keeps it with its version. */
public final class RuleSyncWorker extends Worker {

    public RuleSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        PageRepository<Checks> repository = PageFormatter.Companion.getInstance().getRuleRepository();
        String version = repository.getVersion();
        try {
            // execute blocks until the response arrives; Worker calls doWork off the main thread.
            SettingsHolder<Checks> envelope = ConfigClient.api().getDsrCtr(version == null ? "" : version)
                    .execute().body();
            if (envelope == null || !envelope.isSuccess() || envelope.getData() == null) {
                return Result.retry();
            }
            repository.save(envelope.getData(), envelope.getExtra());
            return Result.success();
        } catch (IOException e) {
            return Result.retry();
        }
    }
}
