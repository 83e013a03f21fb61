package app.jobs.runner.impl.callback;

/** The callback that a frame-info event hands to its listener with the frame info. */
public final class Callback2 {
}
