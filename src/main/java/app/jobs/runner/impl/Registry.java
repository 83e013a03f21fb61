package app.jobs.runner.impl;

/** The registry whose entries an event names; the listeners read no members of them. */
public final class Registry {
    public static final class Entry {
    }
}
