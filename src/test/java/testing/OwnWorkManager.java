package testing;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

/** Gives the test its own WorkManager (WorkManager keeps one per process, and other tests make theirs). */
public final class OwnWorkManager {

    private OwnWorkManager() {
    }

    public static void install(Context context) {
        Configuration config = new Configuration.Builder().build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }
}
