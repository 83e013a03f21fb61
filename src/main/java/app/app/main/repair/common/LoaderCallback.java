package app.app.main.repair.common;

import app.framework.main.common.core.main.FrameAnimator;

/** The repair page's ad-load callback: the page goes on whether an ad came or not. */
public final class LoaderCallback implements FrameAnimator.Callback {
    public static final LoaderCallback INSTANCE = new LoaderCallback();

    @Override
    public void onDone(boolean loaded) {
    }
}
