package app.ui.nav.data.repository;

import app.ui.nav.data.PageQuery;

/** Loads the pages of a pager item for a session key; each source of pages defines load. */
public interface PageRepository {
    Object load(String key, PageQuery query) throws Exception;
}
