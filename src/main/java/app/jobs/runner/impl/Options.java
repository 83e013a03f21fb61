package app.jobs.runner.impl;

/** The options an event carries; the listeners read no members of them. */
public final class Options {
    public static final class Mode {
    }

    public static final class Level {
    }
}
