package app.ui.screen2;

/**
 * The saved items' store. Its callers name only the entity ItemStore.ItemGroup.Item (the one that
 * the item list of app.core.task.dispatch keeps); members are added as callers need them.
 */
public final class ItemStore {

    private ItemStore() {
    }

    public static final class ItemGroup {

        private ItemGroup() {
        }

        /** One saved item. */
        public static final class Item {
            /** The picture the media tile shows, and the kind that decides its badge (adapter.BatteryRepository). */
            public String imageUrl;
            public String type;
            /** Its title, matched against the item list's filter (screen2.SettingsHolder). */
            public String title;
        }
    }
}
