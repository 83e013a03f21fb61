package NetworkHelper;

import java.util.List;

/** A group of entries under a title (a row of items.Codec.SettingsHolder: the title and its entries). */
public final class SessionState {
    public final String title;
    public final List items;

    public SessionState(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
