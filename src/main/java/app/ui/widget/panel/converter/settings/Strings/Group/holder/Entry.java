package app.ui.widget.panel.converter.settings.Strings.Group.holder;

/** A settings entry (the list rows of Strings.AppBootstrap); its callers read none of its members. */
public final class Entry {
}
