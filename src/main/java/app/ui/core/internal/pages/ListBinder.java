package app.ui.core.internal.pages;

/** Redraws the item page's list after its items changed. */
public interface ListBinder {
    void refresh();
}
