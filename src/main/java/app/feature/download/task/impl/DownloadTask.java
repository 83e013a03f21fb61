package app.feature.download.task.impl;

import app.feature.download.task.impl.list.Wrapper;
import app.feature.download.task.impl.shared.download.Entry;

/**
 * Starts the list item screen's downloads. No download succeeds: start tells the callback at once
 * that the entry failed, and the screen's flow goes on from there.
 */
public final class DownloadTask {
    public static final Companion Companion = new Companion();
    private static final DownloadTask INSTANCE = new DownloadTask();

    private DownloadTask() {
    }

    public final void start(Entry entry, Wrapper wrapper, Callback callback) {
        callback.onResult(entry, false);
    }

    /** Told how a download ended. */
    public interface Callback {
        void onResult(Entry entry, boolean success);
    }

    public static final class Companion {
        private Companion() {
        }

        public final DownloadTask getInstance() {
            return INSTANCE;
        }
    }
}
