package app.battery.ui.onboarding;

import android.util.Log;

import androidx.lifecycle.Observer;

/**
 * The charging home's observer of its animation state. Nothing posts a state; the handler
 * only logs one.
 */
public final class ResultHandler<T> implements Observer<T> {
    public final ContextHolder holder;

    public ResultHandler(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(T state) {
        Log.d("ContextHolder", "animation state " + state);
    }
}
