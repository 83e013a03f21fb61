/*
 * Holds the nine texts of one feed item, such as its name, image URL and link, and exposes them
 * only through getters. No setter or constructor in this class assigns any field, so each getter
 * returns null unless the field is filled from outside this class.
 */
package adsdk.core.ad.response.feed.items;

/** One feed item of the ad SDK's API items: its texts, image and link. */
public final class CountdownHost {
    private String name;
    private String description;
    private String label;
    private String imageUrl;
    private String link;
    private String title;
    private String source;
    private String date;
    private String extra;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public String getDate() {
        return date;
    }

    public String getExtra() {
        return extra;
    }
}
