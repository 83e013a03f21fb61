package app.jobs.runner.impl;

/** The stage an event carries; the listeners read no members of it. */
public final class Stage {
    public static final class Step {
    }

    public static final class Source {
    }
}
