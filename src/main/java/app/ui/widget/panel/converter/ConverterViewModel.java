package app.ui.widget.panel.converter;

import app.ui.base.model.core.BaseViewModel;

/**
 * The activity-scoped model of the converter panel's pages: its session and the current page
 * (title; nothing sets them).
 */
public final class ConverterViewModel extends BaseViewModel {
    public String session;
    public final Page page = new Page();

    public Page getPage() {
        return page;
    }

    public static final class Page {
        public String title;
    }
}
