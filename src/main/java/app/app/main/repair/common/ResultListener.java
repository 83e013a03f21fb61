package app.app.main.repair.common;

import androidx.lifecycle.Observer;

import app.framework.main.common.core.main.FrameAnimator;

/** Told when the repair page's tagged ad is closed. */
public final class ResultListener implements FrameAnimator.Provider {
    public final Observer<?> observer;

    public ResultListener(Observer<?> observer) {
        this.observer = observer;
    }

    @Override
    public void onClosed(String tag) {
    }
}
