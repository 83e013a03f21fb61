package app.jobs.runner.impl.metadata;

/** The player's current metadata; its users read no members of it. */
public final class Metadata {
}
