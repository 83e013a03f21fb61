package app.cache.core.store.entry.pages.Strings.decoding.model;

/** The content page's session record: its name and the time it was made, in ms since the epoch (JSON through Gson). */
public class SessionRecord {
    public String name;
    public long time;

    public SessionRecord(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
