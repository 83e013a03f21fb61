package app.result.page.common.log.tag;

import app.widget.base.view.log.output.console.Logger;

/** The logger of a page, tagged with the page's name. */
public final class PageLogger {
    private PageLogger() {
    }

    public static Logger create(String tag) {
        return new Logger(tag);
    }
}
