package app.jobs.runner.impl;

/** The info of one video frame that the video events hand to their listener. */
public final class FrameInfo {
}
