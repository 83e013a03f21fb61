package app.jobs.runner.impl.audio;

/** The player's audio attributes; its users read no members of them. */
public final class AudioAttributes {
}
