package app.ui.main.model;

/** A card row of PageAdapter: picture URL, title and a checked flag that shows the card's mark. */
public final class Item {
    public String imageUrl;
    public String title;
    private boolean checked;

    public Item(String imageUrl, String title, boolean checked) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }
}
