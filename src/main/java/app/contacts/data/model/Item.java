package app.contacts.data.model;

/** A card of the card stack: its title. */
public class Item {

    public final String title;

    public Item(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
