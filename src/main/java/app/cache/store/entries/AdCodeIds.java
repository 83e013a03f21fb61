package app.cache.store.entries;

/** The ad code ids that the config provider hands out. */
public class AdCodeIds {
}
