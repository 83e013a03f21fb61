package app.ui.layout.model;

/** An entry of ListHost's page: its id and its index (what the current panel is bound to). */
public class Entry {
    public final long id;
    public final int index;

    public Entry(long id, int index) {
        this.id = id;
        this.index = index;
    }
}
