package app.app.main.repair.common;

import androidx.lifecycle.Observer;

import app.framework.main.common.core.main.FrameAnimator;

/** Told when the repair page's tagged ad fails to load; the page's state observer goes on. */
public final class LoadListener implements FrameAnimator.Listener {
    public final Observer<?> observer;

    public LoadListener(Observer<?> observer) {
        this.observer = observer;
    }

    @Override
    public void onFailed(String tag) {
    }
}
