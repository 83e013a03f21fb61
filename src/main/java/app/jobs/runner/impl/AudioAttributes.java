package app.jobs.runner.impl;

/** The audio attributes an event carries; the listeners read no members of them. */
public final class AudioAttributes {}
