package app.jobs.runner.impl;

/** The frame an event names; the listeners read no members of it. */
public final class FrameLayoutBinding {}
