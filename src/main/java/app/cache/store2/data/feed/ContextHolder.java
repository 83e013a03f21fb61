package app.cache.store2.data.feed;

/** One entry of the stored context config. */
public class ContextHolder {
}
