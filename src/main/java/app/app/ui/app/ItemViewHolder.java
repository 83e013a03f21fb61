/*
 * Drives one card's button, status label, countdown text and Lottie animation from a session start
 * time kept in SessionStore. start() stamps the current time into both the store and the holder,
 * marks the intro as active and unbound, then refreshes button, animation, status and timer in
 * that order. The update methods all read the shared fields mode, progress, active and startTime,
 * where mode 0 hides or blanks views and progress 100 marks completion. startTime is loaded lazily
 * from the store and then cached.
 */
package app.app.ui.app;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.kactsqr.ogctsalloy.R;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.main.data.prefs.session.SessionStore;
import app.main.data.prefs.state.ActiveState;
import app.resource.RawResourceResolver;
import common.screen.host.ScreenHost;
import app.timer.estimate.source.DurationSource;
import app.strings.builder.util.DecodedStringBuilder;
import app.core.ui.ui.ui.StringTable;
import app.cache.store.memory.component.AppComponent;
import app.di.inject.graph.module.component.ContextHolder;
import app.di.inject.graph.module.holder.ComponentHolder;
import app.util.ui.helpers.format.SpanFormatter;
import app.util.ui.helpers.format.TimeChecker;
import common.res.colors.ColorResolver;
import common.views.ViewExtensions;

public final class ItemViewHolder{

    public ScreenHost activityHolder;
    // true while the intro animation is still playing
    public boolean active;
    // true once the animation view has been set up
    public boolean bound;
    // -1 until loaded from the store
    public long startTime;

    /**
     * Percentage of the full duration shown in the countdown: 87 while running, 100 otherwise,
     * reassigned on each timer update.
     */
    public int progressPercent;
    /**
     * -1 until set elsewhere; only the value 100 changes behaviour, treating the item as complete.
     */
    public int progress;
    /**
     * -1 by default; only mode 0 is tested, and it switches every update method to its reduced
     * path.
     */
    public int mode;

    public ItemViewHolder(ScreenHost activityHolder,
                   Context context
    ){
        this.activityHolder = activityHolder;
        startTime = -1L;
        progressPercent = 87;
        progress = -1;
        mode = -1;
    }

    /**
     * -1 marks "not loaded", so the store is read only on the first call; a stored 0 is cached and
     * never re-read.
     */
    public final long getStartTime(){if(startTime == -1L)startTime = SessionStore.Companion.getInstance().getStartTime(); return startTime;}
    /**
     * A start time of 0 means no session was ever started, so it counts as not running whatever
     * TimeChecker returns.
     */
    public final boolean isRunning(){return getStartTime() != 0L && !TimeChecker.INSTANCE.check(getStartTime());}

    public static final void start(ItemViewHolder holder, AppCompatButton tabCollider, AppCompatTextView postSource,
               AppCompatTextView countdown, LottieAnimationView  progressText, LottieAnimationView   itemContext){
        Objects.requireNonNull(holder);
        // The same timestamp goes to the store and the field, so getStartTime() skips the lazy
        // load and matches what a later instance reads back.
        long currentTime = System.currentTimeMillis();
        SessionStore.Companion.getInstance().setStartTime(currentTime);
        holder.startTime = currentTime;
        // Clearing bound lets setupAnimation rebuild the animation, and active makes it pick the
        // intro clip.
        holder.bound = false;
        holder.active = true;

        holder.updateButton(tabCollider);
        holder.setupAnimation(progressText);
        holder.updateStatus(postSource, itemContext);
        holder.updateTimer(countdown);

    }
    /**
     * With countdown null in mode 0 nothing happens, but in other modes progressPercent is still
     * recomputed before the early return.
     */
    public final void updateTimer(AppCompatTextView countdown){
        CharSequence timeText;
        if(mode == 0) {
            if(countdown == null)return;
            timeText = NativeStringDecoder.decode(new byte[]{}, 20);
        }else {
            if(countdown != null)ViewExtensions.setVisible(countdown, progress != 100);
            // This assignment also feeds the status logic indirectly, since the scaled duration
            // below depends on it.
            progressPercent = isRunning() ?  87 :  100;

            // scaled duration split into zero-padded hours and minutes
            long total = DurationSource.Companion.getFullDuration() * progressPercent / 100;
            // The total is divided by 1,000,000 to get seconds; for example a full duration of
            // 3,600,000,000 at 87% gives 3,132,000,000, so 3132 seconds, 0 hours and 52 minutes,
            // shown as "00" and "52".
            long seconds = total / 1000 / 1000;
            long hours = seconds / 60 / 60;
            long minutes = (seconds - hours * 60 * 60) / 60;
            String hoursText;
            // Values 0 to 9 get a leading zero so both fields are always at least two digits;
            // hours above 99 print in full.
            if (hours > 9) {
                hoursText = String.valueOf(hours);
            } else {
                hoursText = "0" + hours;
            }
            String minutesText;
            if (minutes > 9) {
                minutesText = String.valueOf(minutes);
            } else {
                minutesText = "0" + minutes;
            }
            if(countdown == null)return;

            StringBuilder builder = new StringBuilder();
            DecodedStringBuilder.appendDecoded(new byte[]{}, 69, builder, hoursText);
            DecodedStringBuilder.appendDecoded(new byte[]{}, 210, builder, minutesText);
            String text = DecodedStringBuilder.appendDecodedAndBuild(new byte[]{}, 142, builder);
            // The raw hour and minute strings are passed separately so SpanFormatter can style
            // them inside the decoded text, using size 14 and the r5v colour.
            String[] parts = {hoursText, minutesText};
            AppComponent component = ComponentHolder.component;

            timeText = SpanFormatter.format(text, parts, 14,
                    ColorResolver.getColor((Application) ((ContextHolder) component).applicationProvider.get(), R.color.r5v), true);
        }
        countdown.setText(timeText);
    }
    public final void setupAnimation(LottieAnimationView itemContext) {
        // bound makes this a one-time setup per start(); repeated refreshes keep the running
        // animation and avoid adding a second listener.
        if(bound)return;
        RawResourceResolver resource = RawResourceResolver.INSTANCE;
        int progressRId = resource.getResourceId(NativeStringDecoder.decode(new byte[]{}, 235));
        if(active)progressRId = resource.getResourceId(NativeStringDecoder.decode(new byte[]{}, 118));
        if(itemContext != null)itemContext.clearAnimation();
        if(itemContext != null)itemContext.setProgress(0.0f);
        // A repeat count of 0 plays the intro once, while -1 loops indefinitely, which is used
        // when no intro is active.
        if(itemContext != null)itemContext.setRepeatCount(active ? 0 : -1);
        if(itemContext != null)itemContext.setAnimation(progressRId);
        if(itemContext != null)itemContext.playAnimation();
        if(itemContext != null){ValueAnimator.AnimatorUpdateListener animationListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (active) {
                    // once the intro has finished, switch to the looping animation
                    if (animator.getAnimatedFraction() == 1.0f) {
                        itemContext.clearAnimation();
                        itemContext.setAnimation(R.raw.ioh);
                        itemContext.setProgress(0.0f);
                        itemContext.setRepeatCount(-1);
                        itemContext.playAnimation();
                        // Clearing active stops the listener from switching again and also changes
                        // the button, status and animation choice on later refreshes.
                        active = false;
                    }
                }
            }
        };
        itemContext.addAnimatorUpdateListener(animationListener);
    }
    bound = true;
}

    public final void updateStatus(AppCompatTextView postSource, LottieAnimationView progressText) {
        boolean isUnlocked;
        if(mode == 0) {
            if(postSource != null)ViewExtensions.setVisible(postSource, false);
        }else {
            boolean running = isRunning();
            // Unlocked means the intro has finished and no session is running.
            isUnlocked = !active && !running;
            if(progress == 100) {
                if(postSource != null)postSource.setText(NativeStringDecoder.decode(new byte[]{}, 19));
                if(postSource != null)postSource.setAlpha(0.5f);
            } else if (isUnlocked) {
                if(postSource != null)postSource.setText(NativeStringDecoder.decode(new byte[]{}, 68));
                if(postSource != null)postSource.setAlpha(1.0f);
            } else{
                if(postSource != null)postSource.setText(StringTable.decode(new byte[]{}, 169));
                if(postSource != null)postSource.setAlpha(0.5f);
            }
            if(progressText != null)ViewExtensions.setVisible(progressText,
                    progress != 100 && isUnlocked
            );
            // The running flag is published globally on each non-zero-mode status refresh.
            ActiveState.Companion.setActive(running);
            if(postSource != null)ViewExtensions.setVisible(postSource, true);
        }
    }
    public final void updateButton(AppCompatButton tabCollider){
        float description;
        // Full opacity only when the intro is over, no session is running, the item is not
        // complete and mode is not 0; otherwise the button is dimmed to half.
        if(!active && !isRunning() && progress != 100 && mode != 0) {
            description = 1.0f;
        } else {
            description = 0.5f;
        }
        // Both branches test the same thing, so the background is applied whenever the button
        // exists.
        if(description == 0.5f ? tabCollider != null : tabCollider != null){
            tabCollider.setBackgroundResource(R.drawable.vl);
        }
        if(tabCollider != null)tabCollider.setAlpha(description);
    }
}
