/*
 * One static Holder owns a single Repository that maps int ids to SettingsHolder entries, so every
 * reader going through holder shares the same map.
 */
package app.ui.widget.data.holder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The shared holder of the settings repository: entries by id, read by
 * app.ui.widget.panel.converter.settings.ItemViewHolder.
 */
public final class ActivityHolder {
    public static final Holder holder = new Holder();

    private ActivityHolder() {
    }

    public static final class Holder {
        private final Repository repository = new Repository();

        public final Repository getRepository() {
            return repository;
        }
    }

    public static final class Repository {
        /**
         * LinkedHashMap keeps insertion order when entries are iterated.
         */
        private final Map<Integer, SettingsHolder> entries = new LinkedHashMap<>();

        public final SettingsHolder getEntry(int id) {
            return entries.get(id);
        }

        /**
         * Returns the live map, so changes made through it alter the repository itself.
         */
        public final Map<Integer, SettingsHolder> getEntries() {
            return entries;
        }
    }
}
