package app.countdown.ui.panel.model;

import app.countdown.ui.page.repository.PageRepository;

/** A countdown panel row: the page it shows. */
public class PanelItem {

    public final PageRepository model;

    public PanelItem(PageRepository model) {
        this.model = model;
    }
}
