package app.jobs.runner.impl.adapter;

/** One entry of a list source; its users read no members of it. */
public final class ListEntry {
}
