package app.ui.screen.components.views.model.page;

/** The model a page is built from. */
public class PageModel {
}
