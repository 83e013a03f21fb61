/*
 * Reads whether a task tag is marked done, using a private preferences file opened through the
 * application held by AppHolder.
 */
package app.task;

import android.content.Context;

import app.internal.data.io.AppHolder;

/** Tasks recorded as done, by tag, in preferences. */
public final class TaskRecorder {
    public static final Store store = new Store();

    private TaskRecorder() {
    }

    public static final class Store {
        private static final String PREFS = "task_recorder";

        public boolean isDone(String tag) {
            // A tag that was never stored reads as false.
            return AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(tag, false);
        }
    }
}
