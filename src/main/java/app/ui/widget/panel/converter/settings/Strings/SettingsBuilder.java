package app.ui.widget.panel.converter.settings.Strings;

import android.content.Context;

import app.core.events.EntryListener;
import app.ui.widget.panel.converter.settings.Strings.Group.holder.Entry;

/**
 * The builder of the settings screen AppBootstrap: a clicked entry is bound to it with the host
 * context, then with the listener and the clicked position (Strings.Unit).
 */
public final class SettingsBuilder {
    public Context context;
    public Entry item;
    public EntryListener listener;
    public int position;

    public final void bind(Context context, Entry item) {
        this.context = context;
        this.item = item;
    }

    public final void bindItem(EntryListener listener, int position, Entry item) {
        this.listener = listener;
        this.position = position;
        this.item = item;
    }
}
