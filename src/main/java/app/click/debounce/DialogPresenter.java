package app.click.debounce;

import android.util.Log;

/** The launch steps' time log: show() gives the log that a step appends its line to. */
public final class DialogPresenter {
    public static final DialogPresenter instance = new DialogPresenter();

    private final StepLog log = new StepLog();

    private DialogPresenter() {
    }

    public final StepLog show() {
        return log;
    }

    public static final class StepLog {
        public final StepLog append(String line) {
            Log.i("LaunchSteps", line);
            return this;
        }
    }
}
