/*
 * Holds one item's id, title, subtitle, icon, timestamp, page list and position as public mutable
 * fields with value-based equality. The main constructor takes a bit mask in which each set bit
 * replaces the matching argument with a fixed default. The no-argument constructor passes 255, so
 * every field gets its default. equals and hashCode use the same fields, while toString leaves out
 * icon and position and prints only the page count.
 */
package app.cache.store.model;

import android.graphics.drawable.Drawable;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

/**
 * 条目数据：编号、标题、副标题、图标、时间戳、页面列表与位置。
 */
public final class ItemViewHolder {

    public Integer id;
    public String title;
    public String subtitle;
    public Drawable icon;
    public long timestamp;
    public List<PageCacheEntry> pages;
    public int position;

    /**
     * defaultsMask 中置位的参数改用默认值。
     */
    public ItemViewHolder(
            Integer id,
            String title,
            String subtitle,
            Drawable icon,
            long timestamp,
            List pages,
            int position,
            int defaultsMask
    ) {
        // The id, title and subtitle defaults are applied before the null checks, so those checks
        // see the defaulted values. For example, mask 2 with a null title stores an empty title.
        if ((defaultsMask & 1) != 0) {
            id = 1;
        }
        if ((defaultsMask & 2) != 0) {
            title = "";
        }
        if ((defaultsMask & 4) != 0) {
            subtitle = "";
        }
        NetworkHelper.Objects2.Lazy.Checks.requireNonNull(title,
                NativeStringDecoder.decode(new byte[]{}, 38));
        NetworkHelper.Objects2.Lazy.Checks.requireNonNull(subtitle,
                NativeStringDecoder.decode(new byte[]{}, 6));
        // Bits 8, 0x10, 0x40 and 0x80 give a null icon, timestamp 0, null pages and position -1.
        // Bit 0x20 is not tested. For example, mask 0x90 keeps the other arguments but stores
        // timestamp 0 and position -1.
        Drawable iconValue = (defaultsMask & 8) != 0 ? null : icon;
        long timestampValue = (defaultsMask & 0x10) != 0 ? 0L : timestamp;
        List pagesValue = (defaultsMask & 0x40) != 0 ? null : pages;
        int positionValue = (defaultsMask & 0x80) != 0 ? -1 : position;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = iconValue;
        this.timestamp = timestampValue;
        this.pages = pagesValue;
        this.position = positionValue;
    }

    public ItemViewHolder() {
        // Mask 255 sets every tested bit, so the nulls and zeros passed here are replaced: id 1,
        // empty title and subtitle, null icon and pages, timestamp 0 and position -1.
        this(null, null, null, null, 0L, null, 0, 255);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Fields are compared in the same order hashCode folds them: id, title, subtitle, icon,
        // timestamp, pages, position.
        if (!(o instanceof ItemViewHolder other)) {
            return false;
        }
        if (!NetworkHelper.Objects2.Lazy.Checks.equal(id, other.id)) {
            return false;
        }
        if (!NetworkHelper.Objects2.Lazy.Checks.equal(title, other.title)) {
            return false;
        }
        if (!NetworkHelper.Objects2.Lazy.Checks.equal(subtitle, other.subtitle)) {
            return false;
        }
        if (!NetworkHelper.Objects2.Lazy.Checks.equal(icon, other.icon)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!NetworkHelper.Objects2.Lazy.Checks.equal(null, null)) {
            return false;
        }
        if (!NetworkHelper.Objects2.Lazy.Checks.equal(pages, other.pages)) {
            return false;
        }
        return position == other.position;
    }

    @Override
    public int hashCode() {
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = app.Strings.hash.util.HashUtils.combine(title, result, 31);
        result = app.Strings.hash.util.HashUtils.combine(subtitle, result, 31);
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        // The constant 0 slot adds one extra multiplication by 31 between the timestamp and pages
        // terms.
        result = ((Long.hashCode(timestamp) + result) * 31 + 0) * 31;
        return (result + (pages != null ? pages.hashCode() : 0)) * 31 + position;
    }

    @Override
    public String toString() {
        // Decoded labels are joined with id, title, subtitle, timestamp and the page count. A null
        // id or null pages prints as "null".
        return app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 57)
                + id
                + app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 248)
                + title
                + app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 143)
                + subtitle
                + NativeStringDecoder.decode(new byte[]{}, 18)
                + timestamp
                + NativeStringDecoder.decode(new byte[]{}, 140)
                + (pages == null ? null : pages.size());
    }
}
