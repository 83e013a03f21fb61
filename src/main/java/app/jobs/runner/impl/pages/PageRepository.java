package app.jobs.runner.impl.pages;

/** One of the player's pages; its users read no members of it. */
public final class PageRepository {
}
