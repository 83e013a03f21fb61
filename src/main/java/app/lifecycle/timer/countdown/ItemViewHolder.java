/*
 * Adapts Android's CountDownTimer to a CountdownObserver, ticking once a second. Each tick copies
 * the remaining time and active state into the observer and forwards the time as whole seconds;
 * the end is forwarded as a finish callback.
 */
package app.lifecycle.timer.countdown;

import android.os.CountDownTimer;

public final class ItemViewHolder extends CountDownTimer {
    public final CountdownObserver owner;

    @Override
    public void onFinish() {
        CountdownObserver holder = owner;
        holder.durationMillis = 0L;
        holder.isActive = false;
        holder.onFinish.invoke();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        CountdownObserver holder = owner;
        holder.isActive = true;
        holder.durationMillis = millisUntilFinished;
        // Integer division truncates, so 2500 ms remaining is reported as 2.
        holder.onTick.invoke((int) (millisUntilFinished / 1000));
    }

    public ItemViewHolder(CountdownObserver holder, long millisInFuture) {
        super(millisInFuture, 1000L);
        owner = holder;
    }
}
