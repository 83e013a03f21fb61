package app.books.sync.summary;

/** One of the three parts a Function2 summary entry holds; compared and printed by identity. */
public final class Lazy {
}
