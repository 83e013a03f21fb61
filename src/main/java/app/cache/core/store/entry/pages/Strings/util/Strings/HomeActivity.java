package app.cache.core.store.entry.pages.Strings.util.Strings;

import android.os.CountDownTimer;

/**
 * The session timer of {@link AdConfig}: started with the owner's delay, it keeps the time left as the
 * owner's base delay (state 2 starts the timer again from there), hands the seconds left to the
 * owner's page callback every second and moves the owner to its done state when it runs out.
 */
public final class HomeActivity extends CountDownTimer {
    public final AdConfig owner;

    public HomeActivity(AdConfig owner, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.baseDelayMillis = millisUntilFinished;
        owner.pageCache.invoke((int) (millisUntilFinished / 1000L));
    }

    @Override
    public void onFinish() {
        owner.timer = null;
        owner.transition(3);
    }
}
