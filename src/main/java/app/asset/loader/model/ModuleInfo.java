/*
 * Holds module descriptions as value objects: each Entry keeps a group, name, version and item
 * list, set once in its constructor and read through public fields or getters.
 */
package app.asset.loader.model;

import java.util.List;

/**
 * Describes modules by group, name and version; HomeActivity formats one Entry per line.
 */
public final class ModuleInfo {
    public static final class Entry {
        public final String group;
        public final String name;
        public final String version;
        /**
         * The constructor stores the caller's list reference as given; final fixes the reference,
         * not the list's contents.
         */
        public final List<String> items;

        public Entry(String group, String name, String version, List<String> items) {
            this.group = group;
            this.name = name;
            this.version = version;
            this.items = items;
        }

        public String getGroup() {
            return group;
        }

        public String getName() {
            return name;
        }

        public String getVersion() {
            return version;
        }

        public List<String> getItems() {
            return items;
        }
    }
}
