/*
 * Runnable that refreshes a countdown screen from one count value. It writes the count into the
 * title and stores it as the panel's progress. It shows a time built from the repository's base
 * millis plus the tracker's offset as zero-padded hours and minutes. It then maps the progress
 * onto a level state, a looping animation, a button background and a text color. State flows from
 * the host into the CountdownPanel held by host.holder, whose state and lastState persist across
 * runs. When a label view exists, ComponentHolder.component must already be set or run throws.
 */
package app.main.core.feature.common.countdown;

import android.app.Application;
import android.sample.countdown.R;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.common.core.text.codec.EmbeddedStrings;
import app.common.data.core.BuilderStrings;
import app.di.core.graph.main.component.AppComponent;
import app.di.core.graph.main.component.AppComponentImpl;
import app.di.core.graph.main.holder.ComponentHolder;
import app.main.core.binding.CountdownViews;
import app.resource.RawResourceResolver;
import app.main.core.screen.CountdownPanel;
import app.main.data.common.level.LevelState;
import app.main.data.common.repository.TimeRepository;
import app.service.timer.clock.TimeTracker;
import app.text.core.span.style.SpanFormatter;
import res.compat.color.ColorLookup;
import runtime.internal.checks.NullChecks;
import widgets.core.text.color.ColorResolver;

/**
 * Each instance carries one count snapshot plus the host state it was created for, so posting it
 * later applies that snapshot.
 */
public final class Checks implements Runnable {
    public final CountdownHost host;

    public final int count;

    /**
     * Host state value captured at creation; run compares it with the host's current state to
     * detect a change in between.
     */
    public final int initial;

    public Checks(CountdownHost countdownHost, int count, int initial) {
        this.host = countdownHost;
        this.count = count;
        this.initial = initial;
    }

    @Override
    public final void run() {
        // Title and subtitle must exist on the host's views; the checks fail fast before any text
        // is set.
        TextView titleView = ((CountdownViews) host.getViews()).title;
        NullChecks.checkNotNullValue(titleView, EmbeddedStrings.decode(new byte[]{}, 37));
        titleView.setText(String.valueOf(count));
        TextView subtitleView = ((CountdownViews) host.getViews()).subtitle;
        NullChecks.checkNotNullValue(subtitleView, EmbeddedStrings.decode(new byte[]{}, 103));
        subtitleView.setText(NativeStringDecoder.decode(new byte[]{39}, 1));
        CountdownHost countdownHost = host;
        int hostState = countdownHost.state;
        // A state change since creation (other than -1) sets lastState to NONE. The block below
        // only ever assigns LOW, MEDIUM, HIGH or FULL, so lastState then always differs and the
        // animation is reloaded.
        if (hostState != initial && hostState != -1) {
            CountdownPanel current = (CountdownPanel) countdownHost.holder.getValue();
            Objects.requireNonNull(current);
            current.lastState = LevelState.NONE;
            current.state = LevelState.FULL;
        }
        CountdownPanel panel = (CountdownPanel) host.holder.getValue();
        // Progress is written before the level, button and color blocks below, which all read it
        // back from the panel.
        panel.progress = count;
        Button button = panel.views.button;
        if (button != null) {
            button.setText(NativeStringDecoder.decode(new byte[]{}, 88));
        }
        TextView label = panel.views.label;
        long offsetMillis = TimeTracker.INSTANCE.getOffsetMillis();
        // Integer division drops partial seconds and minutes. Example: 5,430,000 ms gives 5430 s,
        // hours 1, minutes (5430 - 3600) / 60 = 30, shown as "01" and "30". Hours are not wrapped
        // at 24.
        long seconds = (TimeRepository.Companion.getInstance().getBaseMillis() + offsetMillis) / 1000;
        long hours = seconds / 60 / 60;
        long minutes = (seconds - ((hours * 60) * 60)) / 60;
        // Only values of 0 to 9 get a leading zero; 10 and above are used as they are.
        String hoursText = hours > 9 ? String.valueOf(hours) : "0" + hours;
        String minutesText = minutes > 9 ? String.valueOf(minutes) : "0" + minutes;
        if (label != null) {
            StringBuilder sb = new StringBuilder();
            BuilderStrings.appendDecoded(new byte[]{}, 247, sb, hoursText);
            BuilderStrings.appendDecoded(new byte[]{}, 238, sb, minutesText);
            String timeText = BuilderStrings.finishDecoded(new byte[]{}, 27, sb);
            // Hours and minutes are passed separately so the formatter can highlight just those
            // parts of the assembled text in the looked-up color.
            String[] parts = {hoursText, minutesText};
            AppComponent component = ComponentHolder.component;
            if (component == null) {
                NullChecks.throwUninitialized(EmbeddedStrings.decode(new byte[]{}, 89));
                // Reached only if throwUninitialized returns, so the label code never runs without
                // a component.
                throw null;
            } else {
                label.setText(SpanFormatter.highlight(timeText, parts, 24, ColorLookup.getColor((Application) ((AppComponentImpl) component).applicationProvider.get(), R.color.time_highlight), true));
            }
        }
        LottieAnimationView lottieAnimationView = panel.views.animation;
        int level = panel.progress;
        String animationName;
        // Picks the level state and its animation for the current progress range
        if (level < 0 || level > 20) {
            if (21 <= level && level <= 54) {
                panel.state = LevelState.MEDIUM;
                animationName = EmbeddedStrings.decode(new byte[]{}, 58);
            } else if (55 <= level && level <= 79) {
                panel.state = LevelState.HIGH;
                animationName = NativeStringDecoder.decode(new byte[]{}, 174);
            } else if (80 <= level && level <= 100) {
                panel.state = LevelState.FULL;
                animationName = NativeStringDecoder.decode(new byte[]{}, 206);
            } else {
                panel.state = LevelState.FULL;
                animationName = NativeStringDecoder.decode(new byte[]{}, 129);
            }
        } else {
            panel.state = LevelState.LOW;
            animationName = EmbeddedStrings.decode(new byte[]{}, 114);
        }
        int animationRes = RawResourceResolver.INSTANCE.resolve(animationName);
        // Reloading only on a state change keeps a running loop from restarting each time a count
        // inside the same range is applied.
        if (panel.lastState != panel.state) {
            if (lottieAnimationView != null) {
                lottieAnimationView.clearAnimation();
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setProgress(0.0f);
            }
            if (lottieAnimationView != null) {
                // A repeat count of -1 makes the Lottie animation loop without end; progress is
                // reset to 0 first so it starts from the beginning.
                lottieAnimationView.setRepeatCount(-1);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setAnimation(animationRes);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.playAnimation();
            }
            panel.lastState = panel.state;
        }
        AppCompatButton actionButton = panel.views.button;
        int buttonLevel = panel.progress;
        // The button uses three bands, coarser than the animation: 0–20 low, 21–79 mid, and
        // anything else (80 and up or negative) keeps the default.
        int background = R.drawable.bg_level_default;
        if (buttonLevel < 0 || buttonLevel > 20) {
            if (21 <= buttonLevel && buttonLevel <= 79) {
                background = R.drawable.bg_level_mid;
            }
        } else {
            background = R.drawable.bg_level_low;
        }
        if (actionButton != null) {
            NullChecks.checkNotNull(actionButton, "");
            actionButton.setBackgroundResource(background);
        }
        CountdownViews countdownViews = panel.views;
        AppCompatTextView appCompatTextView = countdownViews.title;
        AppCompatTextView appCompatTextView2 = countdownViews.subtitle;
        int colorLevel = panel.progress;
        // Title and subtitle colors follow the same three bands as the button background, so the
        // two stay in step for any count.
        int textColor = R.color.level_default;
        if (colorLevel < 0 || colorLevel > 20) {
            if (21 <= colorLevel && colorLevel <= 79) {
                textColor = R.color.level_mid;
            }
        } else {
            textColor = R.color.level_low;
        }
        if (appCompatTextView != null) {
            ColorResolver.setColor(appCompatTextView, textColor);
        }
        if (appCompatTextView2 != null) {
            ColorResolver.setColor(appCompatTextView2, textColor);
        }
    }
}
