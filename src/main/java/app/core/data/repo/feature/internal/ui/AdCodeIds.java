/*
 * Listens to an Animation for a CountdownHost. On start and end it only checks that the host's
 * holder is non-null, and throws NullPointerException otherwise. Repeats are ignored.
 */
package app.core.data.repo.feature.internal.ui;

import android.view.animation.Animation;

import java.util.Objects;

public final class AdCodeIds implements Animation.AnimationListener {
    /**
     * The host whose holder is checked on each start and end event. It is set once, in the
     * constructor.
     */
    public final CountdownHost countdownHost;

    public AdCodeIds(CountdownHost fullscreenActivity) {
        this.countdownHost = fullscreenActivity;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        CountdownHost.Companion companion = CountdownHost.Companion;
        Objects.requireNonNull(this.countdownHost.getHolder());
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        CountdownHost.Companion companion = CountdownHost.Companion;
        Objects.requireNonNull(this.countdownHost.getHolder());
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
