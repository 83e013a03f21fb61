package app.ui.widget.panel.converter.settings.Strings.system.model;

/** An element of the data-usage helper's entry list (NetworkHelper2.entries); nothing reads its members. */
public final class Entry {
}
