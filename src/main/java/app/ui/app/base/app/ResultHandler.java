package app.ui.app.base.app;

import android.app.Activity;

import androidx.lifecycle.Observer;

/** Observer of a screen's finish requests: true closes the activity, false does nothing. */
public final class ResultHandler implements Observer<Boolean> {
    public final Activity activity;

    public ResultHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean finish) {
        if (finish != null && finish) {
            activity.finish();
        }
    }
}
