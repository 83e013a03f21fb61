package app.jobs.runner.impl.video;

import app.jobs.runner.impl.FrameInfo;
import app.jobs.runner.impl.callback.Callback2;

/** The listener of the video events: it is given each frame's info, then the info with its callback. */
public interface AnimationFragment {

    void bindFrameInfo(FrameInfo frameInfo);

    void dispatch(FrameInfo frameInfo, Callback2 callback);

    /** Holds the listener that the video events are handed to. */
    final class DataCallback {

        public final AnimationFragment fragment;

        public DataCallback(AnimationFragment fragment) {
            this.fragment = fragment;
        }
    }
}
