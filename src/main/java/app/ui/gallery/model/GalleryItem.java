package app.ui.gallery.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.dao.Item;

/**
 * One item of the gallery grid and viewer: the gallery
 * database's row it shows and its time (the viewer's title). Passed to the viewer as a Parcelable.
 */
public class GalleryItem implements Parcelable {
    public static final Creator<GalleryItem> CREATOR = new Creator<GalleryItem>() {
        @Override
        public GalleryItem createFromParcel(Parcel source) {
            GalleryItem galleryItem = new GalleryItem();
            galleryItem.item = (Item) source.readParcelable(Item.class.getClassLoader());
            galleryItem.timestamp = (Long) source.readValue(Long.class.getClassLoader());
            return galleryItem;
        }

        @Override
        public GalleryItem[] newArray(int size) {
            return new GalleryItem[size];
        }
    };

    public Item item;
    public Long timestamp;

    public GalleryItem() {
    }

    public GalleryItem(Item item) {
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(item, flags);
        dest.writeValue(timestamp);
    }
}
