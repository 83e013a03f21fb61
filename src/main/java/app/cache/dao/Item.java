/*
 * Holds an item as a Parcelable value whose identity is its id alone. The five constructor fields
 * are written to a Parcel in a fixed order, and Creator reads them back in that same order to
 * build a new Item. The mutable fields amount, url, status and checked are not written, so a copy
 * read from a Parcel has them at null or false. equals and hashCode both use only the id, so two
 * items with id 5 but different names match in sets and maps.
 */
package app.cache.dao;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.codec.codec.codec.StringCodec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 物品内容
 */
public final class Item implements Parcelable {
    /**
     * Android looks up a public static field named CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    public final long id;
    public final String name;
    public final Long count;
    public final String label;
    public final Long total;
    /** Read by screen2's adapter.AppBootstrap: the amount its title shows, the picture and the state that shows the badge. */
    public Long amount;
    public String url;
    public String status;

    /**
     * The rebate argument is stored as total.
     */
    public Item(long id, String name, Long count, String label, Long rebate) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.label = label;
        this.total = rebate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && (obj instanceof Item)) {
            // Only the ids are compared; name, count, label and total are ignored.
            return ((Item) obj).id == this.id;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Only the id is hashed, as equals compares only the id; with id 1 this gives 1.
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        // Joins decoded text pieces with id, name, count, label and total, and ends with ')'.
        return NativeStringDecoder.decode(new byte[]{82, 55, 86, 34, 73, 27, 108, -93, -63, -56, -101, 108, 12, 47, 41, -125}, 8) + this.id + NativeStringDecoder.decode(new byte[]{44, 12, 97, 30, 127, 38, 93, -104, -39, -39, -69, 67, 127, 93, 2}, 104) + this.name + NativeStringDecoder.decode(new byte[]{60, 28, 109, 9, 123, 32, 15}, 194) + this.count + StringCodec.decode(new byte[]{48, 118, 75, 100, 43, 90, 122, 72, 103, 86, 77, 68, 67, 103, 85, 61, 10}, 127) + this.label + NativeStringDecoder.decode(new byte[]{-14, -46, -94, -54, -95, -26, -105, 80, 21, 29, 123, -117, -82, -127, -34}, 79) + this.total + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.name);
        // writeValue tags the type, so a null count survives the round trip, which writeLong could
        // not do.
        dest.writeValue(this.count);
        dest.writeString(this.label);
        dest.writeValue(this.total);
    }

    /** Whether the gallery picker has this item checked (GalleryActivity splits its items by it). */
    public boolean checked;

    public final boolean isChecked() {
        return checked;
    }

    public final boolean hasValidLabel() {
        String label = this.label;
                // Returns false when label is null, because null is never equal to TRUE. Otherwise
                // it is true only if label contains the decoded substring, with case counted
                // (ignoreCase is false).
                return Intrinsics.areEqual(label == null ? null
                : Boolean.valueOf(StringsKt.contains(label, NativeStringDecoder.decode(new byte[]{3, 110, 13, 103, 10}, 109), false)), Boolean.TRUE);
    }

    public static final class Creator implements Parcelable.Creator {
        private Creator() {
        }

        @Override
        public Object createFromParcel(Parcel source) {
            long id = source.readLong();
            String name = source.readString();
            // Long.TYPE is the primitive long class, whose class loader is null.
            ClassLoader loader = Long.TYPE.getClassLoader();
            Object value = source.readValue(loader);
            // Any value that is not a Long, including null, becomes null.
            Long count = value instanceof Long ? (Long) value : null;

            String label = source.readString();
            // This read must follow the label, matching the order in writeToParcel.
            loader = Long.TYPE.getClassLoader();
            value = source.readValue(loader);
            Long total = value instanceof Long ? (Long) value : null;

            return new Item(id, name, count, label, total);
        }

        @Override
        public Object[] newArray(int size) {
            return new Item[size];
        }
    }
}
