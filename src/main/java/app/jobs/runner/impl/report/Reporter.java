package app.jobs.runner.impl.report;

/** The reporter an event names; the listeners read no members of it. */
public final class Reporter {}
