package app.jobs.runner.impl;

/** The retry policy an event carries; the listeners read no members of it. */
public final class RetryPolicy {}
