package app.asset.loader.core.feed.model;

/** One feed entry shown as a line of text (promo Builder binds it). */
public class FeedItem {
    public final String text;

    public FeedItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
