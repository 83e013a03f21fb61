package app.jobs.runner.impl;

/** The page counter an event carries; the listeners read no members of it. */
public final class PageCounter {}
