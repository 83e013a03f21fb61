package app.core.ui.view.listener;

import com.app.launch.LaunchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the launch screen's result dialog's answer for the config key: the answer is kept and the dialog let go. */
public final class DialogResultCallback implements Function1<Integer, Unit> {
    public final LaunchActivity activity;
    public final String key;
    public Integer result;

    public DialogResultCallback(LaunchActivity activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    @Override
    public Unit invoke(Integer result) {
        this.result = result;
        activity.resultDialog = null;
        return Unit.INSTANCE;
    }
}
