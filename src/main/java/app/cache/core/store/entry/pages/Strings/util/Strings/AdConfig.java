/*
 * Drives a vibrator and a countdown for a page. vibrateWithDefaults stops any running buzz and
 * timer, starts a new countdown from delayMillis, fires the idle callback, then plays a waveform.
 * The sibling timer class writes the time left into baseDelayMillis, reports whole seconds to
 * pageCache, and calls transition(3) when it runs out. advance moves the numbered state from -1 to
 * 0, then 1, 2, 1, 2 and so on, and from 3 back to 0, each move going through the stepper
 * delegate. Pausing the lifecycle owner resets everything to state 3 and fires the done callback.
 */
package app.cache.core.store.entry.pages.Strings.util.Strings;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Codec.Codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class AdConfig implements DefaultLifecycleObserver {
    /**
     * The one property reference that transition hands to the stepper's setValue, together with
     * this object and the new value.
     */
    public static final KProperty<Object>[] properties =
            new KProperty[]{new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class), StringDecoder.decode(new byte[]{}, 117), StringDecoder.decode(new byte[]{}, 144))};

    static {
        StringDecoder.decode(new byte[]{}, 26);
    }

    public long baseDelayMillis;
    public long delayMillis;
    public int initialStep;
    public Function0<Unit> idleState;
    public Function0<Unit> rampState;
    public Function0<Unit> cancelState;
    public Function0<Unit> doneState;
    public Function1<? super Integer, Unit> pageCache;
    public final Vibrator vibrator;
    public int repeatCount;
    public int state;

    public CountDownTimer timer;
    public int step ;
    public final ReadWriteProperty stepper;

   public AdConfig(Context context) {
        super();
        // If the service is missing, this throws at once, so vibrator is never null once
        // construction finishes.
        Object object = context.getSystemService(StringDecoder.decode(new byte[]{}, 203));
        if (object == null) {
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 127));
        } else {
            this.vibrator = (Vibrator)object;
            this.idleState = IdleState.INSTANCE;
            this.pageCache = PageCache.INSTANCE;
            this.cancelState = CancelState.INSTANCE;
            this.doneState = DoneState.INSTANCE;
            this.rampState = RampState.INSTANCE;
            // Starting values: the next countdown lasts 20000 ms, and state -1 is the value that
            // advance first moves to 0.
            this.delayMillis = 20000L;
            this.state = -1;
            this.stepper = new PatternStepper(-1, -1, this);
       }
    }

    // Flag bits 1, 2 and 4 select the default pattern, amplitudes and repeat index.
    public static void vibrateWithDefaults(
            AdConfig activityC,
            long[] patternOverride,
            int[] amplitudesOverride,
            int repeatOffset,
            int flags) {
        // Example: flags 5 (bits 1 and 4) plays a 0 ms wait and then 1000 ms on, with the caller's
        // amplitudes, repeating from index 0.
        long[] pattern = (flags & 1) != 0 ? new long[]{0L, 1000L} : patternOverride;
        int[] amplitudes = (flags & 2) != 0 ? new int[]{255, 255} : amplitudesOverride;
        int repeatIndex = (flags & 4) != 0 ? 0 : repeatOffset;

        activityC.cancelAll();

        // cancelAll has just set timer to null, so this branch always runs and each call starts a
        // fresh countdown from delayMillis.
        if (activityC.timer == null) {
            long delay = activityC.delayMillis;
            activityC.timer = (new HomeActivity(activityC, delay)).start();
        }

        activityC.idleState.invoke();

        activityC.vibrate(pattern, amplitudes, repeatIndex);
    }

    public final void vibrate(long[] pattern, int[] amplitudes, int repeat) {
        // Waveforms with amplitudes need API 26. Older releases play a fixed pattern of 0 ms off
        // and 1000 ms on, ignore the given pattern and amplitudes, and keep only repeat, where -1
        // plays once.
        if (Build.VERSION.SDK_INT >= 26) {
            VibrationEffect effect = VibrationEffect.createWaveform(pattern, amplitudes, repeat);
            this.vibrator.vibrate(effect);
        } else {
            this.vibrator.vibrate(new long[]{0L, 1000L}, repeat);
        }

    }

    public final void cancelAll() {
        this.vibrator.cancel();
        CountDownTimer activeTimer = this.timer;
        if (activeTimer != null) {
            activeTimer.cancel();
        }

        // Clearing the reference is what lets the next vibrateWithDefaults create a new timer.
        this.timer = null;
    }


    // Moves the delegated state on to the next step of the cycle.
    public final void advance() {
        // Example: from state 2 the next step is 1, and from 3 it is 0; values outside -1 to 3
        // leave the state unchanged.
        int current = this.state;
        if (current == -1) {
            this.transition(0);
        } else {
            if (current == 0) {
                this.transition(1);
                return;
            }

            if (current == 1) {
                this.transition(2);
                return;
            }

            if (current == 2) {
                this.transition(1);
                return;
            }

            if (current != 3) {
                return;
            }

            this.transition(0);
        }
    }

    public final void reset(boolean silent) {
        // The state is written directly rather than through transition, so the stepper delegate
        // does not run here; every counter returns to its starting value.
        this.state = 3;
        this.delayMillis = 20000L;
        this.baseDelayMillis = 0L;
        this.initialStep = 0;
        this.repeatCount = 0;
        this.step = 0;
        this.cancelAll();
        // Passing true skips the done callback; onPause passes false.
        if (!silent) {
            this.doneState.invoke();
        }

    }

    public final void transition(int value) {
        this.stepper.setValue(this, properties[0], value);
    }

    /**
     * One 100 ms pulse at full amplitude, not repeated.
     */
    public final void buzzShort() {
        this.vibrate(new long[]{0L, 100L}, new int[]{255, 255}, -1);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        // Only this lifecycle callback does work: leaving the foreground stops vibration and the
        // countdown and reports done.
        this.reset(false);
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
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }
}
