/*
 * Maps a view-pager item to a page-repository load keyed by the session state's key, using a query
 * built from the item's pages, title and options.
 */
package app.ui.nav.home.pages;

import app.ui.nav.data.PageQuery;
import app.ui.nav.data.repository.PageRepository;
import app.ui.nav.model.pager.items.ViewPagerData;
import app.util.text.encoding.decoder.Strings;
import lib.util.log.Logger;
import support.rx.functions.core.Mapper;

public final class SettingsHolder implements Mapper {

    public final PageRepository pageRepository;
    public final SessionState codecUseCase;

    // Loads the pages for the given pager item through the repository.
    @Override
    public final Object apply(Object o) {
        // The cast is outside the try, so input of another type fails with ClassCastException
        // rather than the wrapped error.
        ViewPagerData.ViewPagerItem item = (ViewPagerData.ViewPagerItem) o;
        Logger.log(codecUseCase, Strings.decode(new byte[]{100, 66, 120, 51, 67, 83, 85, 114, 10}, 72));
        try {
            return pageRepository.load(codecUseCase.key, new PageQuery(item.getPages(), item.getTitle(), item.getOptions()));
        } catch (Throwable th) {
            // Any failure from building the query or loading, checked or not, is rethrown as a
            // RuntimeException that keeps the original as its cause.
            throw new RuntimeException(Strings.decode(new byte[]{112, 116, 83, 122, 122, 113, 102, 114, 110, 66, 100, 99, 81, 49, 71, 116, 108, 54, 43, 105, 82, 119, 61, 61, 10}, 243), th);
        }
    }

    public SettingsHolder(PageRepository pageRepository, SessionState codecUseCase) {
        this.pageRepository = pageRepository;
        this.codecUseCase = codecUseCase;
    }
}
