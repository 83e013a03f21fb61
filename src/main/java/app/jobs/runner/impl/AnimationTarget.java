package app.jobs.runner.impl;

/** The animation target an event names; the listeners read no members of it. */
public final class AnimationTarget {}
