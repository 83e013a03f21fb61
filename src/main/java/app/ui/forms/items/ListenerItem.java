package app.ui.forms.items;

import app.ui.screen.components.views.pages.PageRepository;

/** A form row that holds its page once made, so that the page outlives the row's holder. */
public class ListenerItem {
    public PageRepository owner;
}
