/*
 * Runs as a WorkManager job: it reads the stored config version, asks the backend with it through
 * ConfigClient's log call, and saves the returned data and extra. Nothing is saved unless a body
 * arrives with a success flag and data. Otherwise, or on an IOException, it returns retry, so
 * WorkManager runs it again later.
 */
package app.core.util.data.sync.worker;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;

import app.core.ad.response.feed.ContextHolder;
import app.core.util.data.remote.model.SettingsHolder;
import app.core.util.data.remote.util.PageFormatter;
import adsdk.core.ad.response.config.util.PageRepository;

/** Fetches the app config (appCfg) from the backend and keeps it with its version. */
public final class ContextSyncWorker extends Worker {

    public ContextSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        PageRepository<ContextHolder> repository = PageFormatter.Companion.getInstance().getContextRepository();
        String version = repository.getVersion();
        try {
            // A null version goes out as an empty string.
            SettingsHolder<ContextHolder> envelope = ConfigClient.api().log(version == null ? "" : version)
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
