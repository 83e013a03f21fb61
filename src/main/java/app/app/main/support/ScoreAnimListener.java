/*
 * Forwards each frame of the repair widgets' score animation to the model as a progress value.
 */
package app.app.main.support;

import android.animation.ValueAnimator;

import com.calvetec.a21.ui.widgets.RepairWidgets;

/** Passes the repair widgets' score animation progress on to the model. */
public final class ScoreAnimListener implements ValueAnimator.AnimatorUpdateListener {
    private final RepairViewModel viewModel;
    private final RepairWidgets widgets;

    public ScoreAnimListener(RepairViewModel viewModel, RepairWidgets widgets) {
        this.viewModel = viewModel;
        this.widgets = widgets;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated fraction runs 0 to 1 after interpolation. setValue needs the main thread.
        viewModel.animProgress.setValue(animation.getAnimatedFraction());
    }
}
