package app.ui.countdown.strings.codec;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Listens to the countdown animation; at its end the page's model records that it no longer runs. */
public final class CountdownEndListener extends AnimatorListenerAdapter {
    public final CountdownHost host;

    public CountdownEndListener(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        host.getCountdownViewModel().state.setValue(true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animation.removeListener(this);
        host.getCountdownViewModel().state.setValue(false);
    }
}
