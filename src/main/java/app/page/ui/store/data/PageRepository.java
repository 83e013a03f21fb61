package app.page.ui.store.data;

/** The page data handed to the charging countdown's callbacks; they only check it is there. */
public class PageRepository {
}
