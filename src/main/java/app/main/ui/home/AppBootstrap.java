/*
 * Drives a timed session screen: it tracks a start time, a running flag and the stage and progress
 * markers, and refreshes a button, a Lottie animation, a status label and a countdown text from
 * them. The static start records the current time in SessionStore and in the cached field, marks
 * the session running, then refreshes the button, animation, labels and countdown in that order.
 * Whether the session counts as active comes from isActive, which lazily reads the stored start
 * time and asks TimeChecker about it.
 */
package app.main.ui.home;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.kactsqr.ogctsalloy.R;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.di.inject.graph.module.component.ContextHolder;
import app.di.inject.graph.module.holder.ComponentHolder;
import app.main.data.prefs.session.SessionStore;
import app.main.data.prefs.state.ActiveState;
import app.main.ui.databinding.ScreenBinding;
import app.resource.RawResourceResolver;
import app.strings.builder.util.DecodedStringBuilder;
import app.strings.codec.decoder.text.StringDecoder;
import app.timer.estimate.source.DurationSource;
import app.util.ui.helpers.format.SpanFormatter;
import app.util.ui.helpers.format.TimeChecker;
import common.res.colors.ColorResolver;
import common.views.ViewExtensions;

public final class AppBootstrap {
    /**
     * Set by start and cleared by the update listener once the first animation pass ends; it gates
     * that listener, the button alpha and the label choice.
     */
    public boolean running;
    /**
     * Makes setupAnimation a one-shot per start; start resets it to false so a new session can set
     * up the animation again.
     */
    public boolean animationStarted;
    /**
     * -1 means not yet loaded, so getStartTime fetches it from SessionStore; 0 is read by isActive
     * as no session recorded.
     */
    public long startTime;
    /**
     * Percentage of the full duration shown in the countdown; updateCountdown sets it to 87 while
     * active and 100 otherwise.
     */
    public int percent;
    /**
     * Only the value 100 is checked here; it dims the button and switches the label and countdown
     * to their finished state.
     */
    public int progress;
    /**
     * Only the value 0 is checked; it hides the status label and shows fixed countdown text
     * instead of a time.
     */
    public int stage;
    public ScreenBinding binding;

    public AppBootstrap(ScreenBinding binding, Context context) {
        startTime = -1L;
        percent = 87;
        progress = -1;
        stage = -1;
        this.binding = binding;
    }

    /**
     * Order matters: running must be true before updateButton so the button is dimmed, and
     * animationStarted must be false or setupAnimation returns at once.
     */
    public static final void start(AppBootstrap bootstrap,
            AppCompatButton button,
            AppCompatTextView status,
            AppCompatTextView result,
            LottieAnimationView animView,
            LottieAnimationView countdownView) {
        long currentTimeMillis = System.currentTimeMillis();
        SessionStore.Companion.getInstance().setStartTime(currentTimeMillis);
        bootstrap.startTime = currentTimeMillis;
        bootstrap.animationStarted = false;
        bootstrap.running = true;
        bootstrap.updateButton(button);
        bootstrap.setupAnimation(animView);
        bootstrap.updateLabels(status, countdownView);
        bootstrap.updateCountdown(result);
    }

    /**
     * Chooses between two raw resources looked up by decoded name, the second when running, and
     * plays it on repeat; every view call tolerates a null view.
     */
    public final void setupAnimation(LottieAnimationView animView) {
        if (animationStarted) {
            return;
        }

        RawResourceResolver resolver = RawResourceResolver.INSTANCE;
        int raw = resolver.getResourceId(StringDecoder.decode(new byte[]{}, 12));
        if (running) {
            raw = resolver.getResourceId(StringDecoder.decode(new byte[]{}, 211));
        }
        if (animView != null) {
            animView.clearAnimation();
        }
        if (animView != null) {
            animView.setProgress(0.0F);
        }
        if (animView != null) {
            animView.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (animView != null) {
            animView.setAnimation(raw);
        }
        if (animView != null) {
            animView.playAnimation();
        }

        if (animView != null) {
            // Once the running animation completes, switch to the looping R.raw.ioh animation
            ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    if (!AppBootstrap.this.running) {
                        return;
                    }
                    // The fraction reaches exactly 1.0 at the end of a pass, so the swap happens
                    // once the first pass completes.
                    if (valueAnimator.getAnimatedFraction() == 1.0F) {
                        animView.clearAnimation();
                        animView.setAnimation(R.raw.ioh);
                        animView.setProgress(0.0F);
                        animView.setRepeatCount(ValueAnimator.INFINITE);
                        animView.playAnimation();
                        // Clearing running makes later ticks return early, so the looping
                        // animation is not restarted on every pass.
                        AppBootstrap.this.running = false;
                    }
                }
            };
            animView.addAnimatorUpdateListener(updateListener);
        }
        animationStarted = true;
    }

    /**
     * Picks the status text and alpha from three states, with progress 100 taking precedence over
     * the stopped check.
     */
    public final void updateLabels(
            AppCompatTextView statusText,
            LottieAnimationView countdownImageView) {
        boolean isStopText = stage == 0;
        // Stage 0 returns before ActiveState is updated, so the shared active flag keeps its
        // previous value.
        if (isStopText) {
            if (statusText != null) {
                ViewExtensions.setVisible(statusText, false);
            }
            return;
        }

        boolean isRunning = isActive();
        // True only when the session is neither running nor active, which is the only state with
        // full alpha.
        boolean isStopBtn = !running && !isRunning;
        boolean isPlayBtn = progress == 100;
        if (isPlayBtn) {
            if (statusText != null) {
                statusText.setText(StringDecoder.decode(new byte[]{}, 208));
            }
            if (statusText != null) {
                statusText.setAlpha(0.5F);
            }
        } else {
            if (isStopBtn) {
                if (statusText != null) {
                    statusText.setText(NativeStringDecoder.decode(new byte[]{}, 251));
                }
                if (statusText != null) {
                    statusText.setAlpha(1.0F);
                }
            } else {
                if (statusText != null) {
                    statusText.setText(NativeStringDecoder.decode(new byte[]{}, 21));
                }
                if (statusText != null) {
                    statusText.setAlpha(0.5F);
                }
            }

        }
        if (countdownImageView != null) {
            // The countdown view shows only in the stopped state and never when progress is 100.
            ViewExtensions.setVisible(countdownImageView, !isPlayBtn && isStopBtn);
        }
        ActiveState.Companion.setActive(isRunning);
        if (statusText != null) {
            ViewExtensions.setVisible(statusText, true);
        }
    }

    /**
     * Formats the scaled remaining duration as zero-padded hours and minutes, or fixed text at
     * stage 0; a null view skips setText.
     */
    public final void updateCountdown(
            AppCompatTextView resultText) {
        CharSequence text;
        if (stage == 0) {
            if (resultText == null) {
                return;
            }
            text = StringDecoder.decode(new byte[]{}, 244);
        } else {
            if (resultText != null) {
                // Progress 100 hides the text, but the time is still computed and set.
                ViewExtensions.setVisible(resultText, progress != 100);
            }
            percent = isActive() ? 87 : 100;
            long total = DurationSource.Companion.getFullDuration() * percent / 100;

            // Split the scaled duration into hours and minutes
            long totalSeconds = total / 1000 / 1000;
            // Example: a full duration of 9,000,000,000 at 87 percent gives a total of
            // 7,830,000,000, so totalSeconds is 7830, hours is 2 and minutes is (7830 - 7200) / 60
            // = 10, shown as 02 and 10.
            long hours = totalSeconds / 60 / 60;
            long minutes = (totalSeconds - hours * 60 * 60) / 60;

            // Single digits get a leading zero, so 2 becomes "02" and 10 stays "10".
            String displayHours = hours > 9 ? String.valueOf(hours) : "0" + hours;
            String displayMinutes = minutes > 9 ? String.valueOf(minutes) : "0" + minutes;

            if (resultText == null) {
                return;
            }
            // The template is built from three decoded pieces with hours and minutes appended, and
            // the same two strings are passed to SpanFormatter as the values to style with the
            // resolved color.
            StringBuilder builder = new StringBuilder();
            DecodedStringBuilder.appendDecoded(new byte[]{}, 226, builder, displayHours);
            DecodedStringBuilder.appendDecoded(new byte[]{}, 219, builder, displayMinutes);
            String template = DecodedStringBuilder.appendDecodedAndBuild(new byte[]{}, 91, builder);
            String[] values = {displayHours, displayMinutes};
            text = SpanFormatter.format(
                    template,
                    values,
                    24,
                    ColorResolver.getColor(
                            (Application) ((ContextHolder) ComponentHolder.component).applicationProvider.get(),
                            R.color.r5v),
                    true);
        }
        // resultText is non-null here because both branches return early on null.
        resultText.setText(text);
    }

    public final void updateButton(
            AppCompatButton button) {
        float alpha = 0.5F;
        // Full alpha only when idle: not running, not active, progress not 100 and stage not 0.
        if (!running && !isActive() && progress != 100 && stage != 0) {
            alpha = 1.0F;
        }
        if (button != null) {
            button.setBackgroundResource(R.drawable.vl);
        }
        if (button != null) {
            button.setAlpha(alpha);
        }
    }

    public final boolean isActive() {
        // A zero start time means inactive; otherwise the session is active while
        // TimeChecker.check returns false for that time.
        return getStartTime() != 0L && !TimeChecker.INSTANCE.check(getStartTime());
    }

    public final long getStartTime() {
        // The store is read only while the field holds -1; if the store itself returns -1 it is
        // read again on each call.
        if (startTime == -1L) {
            startTime = SessionStore.Companion.getInstance().getStartTime();
        }
        return startTime;
    }
}
