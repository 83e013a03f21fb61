package app.ui.screen.page.header;

import app.ui.core.base.common.BaseViewModel;

/** The header page's view model (activity-scoped): the title model that both labels show. */
public class PageViewModel extends BaseViewModel {
    private final TitleModel titleModel = new TitleModel();

    public TitleModel getTitleModel() {
        return titleModel;
    }

    /** The header's title and subtitle. */
    public static final class TitleModel {
        public String title;
        public String subtitle;
    }
}
