package app.cache.ui.item.model;

/** The page config as the remote config delivers it. */
public class PageRepository {
}
