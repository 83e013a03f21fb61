package app.ui.widget.data.holder;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the settings repository (ActivityHolder): its settings (id, title) and the ids it
 * lists. Used by app.ui.widget.panel.converter.settings.ItemViewHolder.
 */
public final class SettingsHolder {
    public final Settings settings;
    public final List<Integer> ids;

    public SettingsHolder(Settings settings, List<Integer> ids) {
        this.settings = settings;
        this.ids = ids == null ? new ArrayList<>() : ids;
    }

    public final Settings getSettings() {
        return settings;
    }

    public final List<Integer> getIds() {
        return ids;
    }

    public static final class Settings {
        public final int id;
        public final CharSequence title;

        public Settings(int id, CharSequence title) {
            this.id = id;
            this.title = title;
        }
    }
}
