/*
 * Listens to a countdown animation and, once it reaches its end, records an event. It then
 * restarts the shared page timer with a randomly padded duration when that timer is unset or
 * expired, and writes hours and minutes into the host's timer button. The host supplies the
 * session state and views, while the page timer, status snapshot and time estimate are read from
 * singletons.
 */
package app.ui.session.strings.codec.timer;

import android.animation.ValueAnimator;
import android.widget.Button;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.analytics.events.callback.DataCallback;
import app.cache.util.strings.codec.StringDecoder;
import app.common.time.internal.check.TimeChecks;
import app.domain.charge.estimate.TimeEstimator;
import app.ui.core.data.nav.display.Navigator;
import app.ui.core.data.repo.timer.PageRepository;
import app.ui.core.data.status.StatusStore;
import app.ui.session.databinding.CountdownViews;
import app.ui.session.state.SessionState;
import compat.base.core.args.Params;
import kotlin.Pair;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ContextHolder implements ValueAnimator.AnimatorUpdateListener {

    public final CountdownHost host;

    public ContextHolder(CountdownHost host) {
        this.host = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator action) {
        // A fraction of 1.0 marks the end of the animation, so earlier frames do nothing.
        if (action.getAnimatedFraction() == 1.0F) {
            DataCallback.decode(
                    StringDecoder.decode(new byte[]{}, 89),
                    Params.wrap(
                            new Pair<>(
                                    NativeStringDecoder.decode(new byte[]{}, 214),
                                    NativeStringDecoder.decode(new byte[]{}, 34))));
            int index = CountdownHost.index;
            SessionState state = host.getSession();
            StatusStore statusStore = StatusStore.INSTANCE;
            int percent = StatusStore.snapshot.percent;
            long baseMillis = TimeEstimator.INSTANCE.estimate();

            // Fails with a NullPointerException when the host has no session, before any timer
            // state is changed.
            Objects.requireNonNull(state);
            PageRepository timer = PageRepository.INSTANCE;
            // An elapsed value of zero is treated like an expired one, and either case starts a
            // new period.
            if (timer.getState().getElapsed() == 0L || TimeChecks.INSTANCE.isExpired(timer.getState().getElapsed())) {
                // Below 80 % the extra time is a random 5-20 % of the base, otherwise 2-5 %
                long extra = RangesKt.random(percent < 0 || 79 < percent
                        ? 80 > percent || 100 < percent
                        ? new IntRange(102, 105)
                        : new IntRange(102, 105)
                        : new IntRange(105, 120), Random.Default) * baseMillis / 100 - baseMillis;

                // Start and remaining are set together so later elapsed readings count from now;
                // observers of finished are notified afterwards.
                timer.getState().setStart(System.currentTimeMillis());
                timer.getState().setRemaining(extra);
                state.finished.postValue(true);
            }

            long totalSeconds = timer.getState().getElapsedSeconds() / 1000;
            long sixty = 60;
            long hours = totalSeconds / sixty / sixty;
            // Whole hours are subtracted before dividing, so 3725 gives 1 hour and (3725 - 3600) /
            // 60 = 2 minutes.
            long minutes = (totalSeconds - hours * sixty * sixty) / sixty;
            Button button = ((CountdownViews) host.getViews()).timerButton;
            StringBuilder builder = new StringBuilder()
                    .append(NativeStringDecoder.decode(new byte[]{}, 235));
            long maxSingleDigit = 9;
            // Values up to 9 get a leading zero, giving 01 and 02; larger values, including hours
            // past 99, print unpadded.
            button.setText(builder.append(hours > maxSingleDigit ? String.valueOf(hours) : "0" + hours)
                    .append(NativeStringDecoder.decode(new byte[]{}, 220))
                    .append(minutes > maxSingleDigit ? String.valueOf(minutes) : "0" + minutes)
                    .append(NativeStringDecoder.decode(new byte[]{}, 186)).toString());
            Navigator.INSTANCE.show(NativeStringDecoder.decode(new byte[]{}, 201));
        }

    }
}
