package app.lifecycle.timer.countdown;

import android.os.CountDownTimer;

public final class ItemViewHolder extends CountDownTimer {
    public final SettingsHolder owner;

    @Override
    public void onFinish() {
        SettingsHolder holder = owner;
        holder.remaining = 0L;
        holder.running = false;
        holder.callbacks.notifyFinished();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        SettingsHolder holder = owner;
        holder.running = true;
        holder.remaining = millisUntilFinished;
        holder.bootstrap.update((int) (millisUntilFinished / 1000));
    }

    public ItemViewHolder(SettingsHolder holder, long millisInFuture) {
        super(millisInFuture, 1000L);
        owner = holder;
    }
}
