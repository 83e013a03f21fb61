package app.battery.ui.onboarding;

import android.util.Log;

import androidx.lifecycle.Observer;

/**
 * The charging home's observer of its animation state. Nothing in the tree posts a state, and
 * nothing tells what the page does with one, so the handler only logs it.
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
