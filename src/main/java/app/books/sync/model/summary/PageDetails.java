package app.books.sync.model.summary;

/** The snapshot a page repository holds; callers only pass it on. */
public final class PageDetails {
}
