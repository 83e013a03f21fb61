/*
 * Ties a countdown timer to a LifecycleOwner. The constructor registers the observer on the
 * owner's lifecycle, onResume starts a timer over durationMillis, and onPause and onDestroy cancel
 * the current timer. onTick and onFinish are public fields that start as shared no-op callbacks.
 * onStart, onStop and onCreate only call the interface defaults.
 */
package app.lifecycle.timer.countdown;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountdownObserver implements DefaultLifecycleObserver {
    public final LifecycleOwner owner;
    /**
     * Starts at 3000 ms; onResume starts no timer once this is zero or less.
     */
    public long durationMillis;
    public Function1<? super Integer, Unit> onTick;
    public Function0<Unit> onFinish;
    public CountDownTimer timer;
    /**
     * onPause clears this; onResume starts a timer only while it is false.
     */
    public boolean isActive;

    public CountdownObserver(LifecycleOwner owner) {
        // The defaults do nothing, so a countdown can run before real callbacks are assigned.
        this.onTick = HolderFactory.INSTANCE;
        this.onFinish = InstanceFactory.INSTANCE;
        this.durationMillis = 3000L;
        this.owner = owner;
        // Registers itself so the countdown follows the owner's lifecycle
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (!this.isActive && this.durationMillis > 0) {
            // Each tick keeps the time left in durationMillis, so a resume goes on from where the
            // pause stopped; a finished countdown (0 left) starts no more.
            this.timer = new ItemViewHolder(this, this.durationMillis).start();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        if (this.timer != null) {
            this.timer.cancel();
        }

    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        // timer stays null until the first onResume starts one.
        if (this.timer != null) {
            this.timer.cancel();
        }

        // Cleared after cancelling so the next onResume may start a new timer.
        this.isActive = false;
    }


}
