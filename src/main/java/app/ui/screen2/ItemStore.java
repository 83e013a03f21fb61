package app.ui.screen2;

/**
 * The saved items' store. Its callers name only the entity ItemStore.ItemGroup.Item (the one that
 * the item list of app.core.task.dispatch keeps).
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
            /** Its row in the DAO's table (PageRecord.SettingsHolder): the key, times and label. */
            public long id;
            public Long startTime;
            public String label;
            public Long endTime;

            public Item(long id, String title, Long startTime, String label, Long endTime) {
                this.id = id;
                this.title = title;
                this.startTime = startTime;
                this.label = label;
                this.endTime = endTime;
            }
        }
    }
}
