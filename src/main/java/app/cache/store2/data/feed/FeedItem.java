package app.cache.store2.data.feed;

/** One entry of the stored feed config. */
public class FeedItem {
}
