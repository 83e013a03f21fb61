package app.ui.widget.panel.converter.pages.countdown;

import android.view.animation.Animation;

/** The refresh spinner of a tapped row: when it ends, the list is redrawn. */
public final class SpinAnimationListener implements Animation.AnimationListener {
    public final CountdownHost host;

    public SpinAnimationListener(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        host.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
