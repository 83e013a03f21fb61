package app.app.common.app;

/** One page of the feature banner: its picture, whether it is the selected page, and its two texts. */
public final class BannerItem {
    public final int imageRes;
    public boolean selected;
    public final String title;
    public final String description;

    public BannerItem(int imageRes, boolean selected, String title, String description) {
        this.imageRes = imageRes;
        this.selected = selected;
        this.title = title;
        this.description = description;
    }
}
