package app.jobs.runner.impl;

/** The settings mode an event carries; the listeners read no members of it. */
public final class Settings {
    public static final class Mode {
    }
}
