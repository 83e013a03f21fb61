package app.cache.core.store.entry.pages.Strings.model.page;

/** One entry of the page list; the list's click hands it to the page's view model. */
public class PageItem {
}
