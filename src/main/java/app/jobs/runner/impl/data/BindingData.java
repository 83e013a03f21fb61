package app.jobs.runner.impl.data;

/** The binding data an event carries; the listeners read no members of it. */
public final class BindingData {}
