package app.jobs.runner.impl.tasks;

/** The task an event names; the listeners read no members of it. */
public final class Task {}
