package app.jobs.runner.impl;

/** The payload an event carries; the listeners read no members of it. */
public final class Payload {}
