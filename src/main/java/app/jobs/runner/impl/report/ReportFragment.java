package app.jobs.runner.impl.report;

/** The report an event names; the listeners read no members of it. */
public final class ReportFragment {}
