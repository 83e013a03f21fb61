package app.jobs.runner.impl;

/** The strategy level an event carries; the listeners read no members of it. */
public final class Strategy {
    public static final class Level {
    }
}
