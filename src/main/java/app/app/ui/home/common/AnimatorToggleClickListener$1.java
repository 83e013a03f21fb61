package app.app.ui.home.common;

import androidx.lifecycle.Observer;

import app.app.model.core.ui.app.DataCallback;
import app.app.ui.common.EmptyStateHost;

/** Observes the level values and posts a ClearTask for each onto the animation view. */
public final class AnimatorToggleClickListener$1 implements Observer<DataCallback> {
    public final AnimatorToggleClickListener this$0;

    public AnimatorToggleClickListener$1(AnimatorToggleClickListener this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChanged(DataCallback data) {
        ((EmptyStateHost) this$0.getHost()).animationView.post(new ClearTask(this, data));
    }
}
