/*
 * Maps a numeric value from a data callback onto one of four animation states and, when the state
 * changes, restarts the host's Lottie animation with the matching raw resource. The run reads the
 * value, returns early unless the animation view is visible, picks the state, then compares it
 * with the listener's last applied state.
 */
package app.app.ui.home.common;

import android.myapp.main.R;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.app.model.core.home.AnimationState;
import app.app.model.core.ui.app.DataCallback;
import app.app.ui.common.EmptyStateHost;
import app.core.ui.ui.ui.Codec;
import lib.utils.common.Checks;

public final class ClearTask implements Runnable {

    /**
     * Outer listener wrapper; its this$0 owns the state and lastState fields and the host whose
     * animation view is updated.
     */
    public final AnimatorToggleClickListener$1 this$1;

    public final DataCallback data;

    public ClearTask(final AnimatorToggleClickListener$1 this$1, final DataCallback data) {
        this.this$1 = this$1;
        this.data = data;
    }

    @Override
    public final void run() {
        final int size = this.data.index;
        final View view = ((EmptyStateHost) this.this$1.this$0.getHost()).animationView;
        Checks.check(view, Codec.decode(new byte[]{70, 72, 48, 82, 101, 66, 108, 74, 80, 76, 110, 115, 56, 54, 66, 101, 99, 50, 112, 56, 105, 110, 54, 86, 100, 110, 51, 99, 112, 119, 79, 112, 55, 66, 56, 61, 10}, 227));
        // Visibility 0 is View.VISIBLE; a hidden or gone view gets no update at all, so lastState
        // stays unchanged.
        if ((view.getVisibility() == 0 ? 1 : 0) != 0) {
            final AnimatorToggleClickListener this$1 = this.this$1.this$0;
            // Default resource, kept when the value falls outside 0..79, negatives included.
            int res = R.raw.x9v;
            // Pick the state and animation for the range the value falls in
            if (size < 0 || 20 < size) {
                // Example: 60 fails 0..20, lies in 21..79 and is not below 55, so it reaches HIGH;
                // 30 gives MEDIUM; 80 or -5 gives DEFAULT.
                if (21 > size || 79 < size) {
                    this$1.state = AnimationState.DEFAULT;
                } else if (55 > size || 79 < size) {
                    this$1.state = AnimationState.MEDIUM;
                    res = R.raw.rjw;
                } else {
                    this$1.state = AnimationState.HIGH;
                    res = R.raw.seq;
                }
            } else {
                this$1.state = AnimationState.LOW;
                res = R.raw.byy;
            }
            // Values that stay in the same band keep the current playback running instead of
            // resetting it to the start.
            if (this$1.lastState != this$1.state) {
                ((EmptyStateHost) this$1.getHost()).animationView.clearAnimation();
                final LottieAnimationView progressView = ((EmptyStateHost) this$1.getHost()).animationView;
                Checks.check(progressView, Codec.decode(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 97, 104, 100, 89, 111, 66, 82, 119, 75, 47, 65, 106, 106, 65, 65, 117, 113, 48, 88, 88, 102, 109, 109, 107, 61, 10}, 144));
                progressView.setProgress(0.0f);
                ((EmptyStateHost) this$1.getHost()).animationView.setAnimation(res);
                final LottieAnimationView repeatView = ((EmptyStateHost) this$1.getHost()).animationView;
                Checks.check(repeatView, NativeStringDecoder.decode(new byte[]{-46, -69, -41, -66, -33, -113, -6, 127, 42, 53, 102, -104, -75, -84, -70, 76, -72, 83, -80, -69, 26, 97, -59, 111, 42, -39}, 102));
                // -1 is Lottie's infinite repeat count, so the animation loops until the state
                // changes.
                repeatView.setRepeatCount(-1);
                ((EmptyStateHost) this$1.getHost()).animationView.playAnimation();
                this$1.lastState = this$1.state;
            }
        }
    }
}
