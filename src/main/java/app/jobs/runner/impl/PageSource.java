package app.jobs.runner.impl;

/** The page source an event names; the listeners read no members of it. */
public final class PageSource {}
