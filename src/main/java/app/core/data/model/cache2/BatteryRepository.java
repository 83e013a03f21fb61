/*
 * Holds a six-field record (three strings, a count and two flags) that can be passed through an
 * Android Parcel. writeToParcel writes the fields in a fixed order, and the CREATOR reads them
 * back in that same order to rebuild an equal object, so the two must change together. equals and
 * hashCode both cover all six fields, and toString lists them.
 */
package app.core.data.model.cache2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.support.Logger2;

public final class BatteryRepository implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; it is
     * assigned once, in the static block below.
     */
    public static final Parcelable.Creator<BatteryRepository> CREATOR;
    public final String key;
    public final String value;
    public final int count;
    /**
     * enabled and visible are the only non-final fields, so changing them after the object is
     * stored in a hash-based collection changes its equals and hashCode results.
     */
    public boolean enabled;
    public boolean visible;
    public final String label;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Logger2.checkNotNullParameter(parcel, NativeStringDecoder.decode(new byte[]{}, 35));
                // Reads the fields back in writeToParcel's order: key, value, count, enabled,
                // visible, label. Any int other than 0 counts as true for the flags, so a written
                // 1 becomes true.
                return new BatteryRepository(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readString()
                );
            }

            @Override
            public Object[] newArray(int size) {
                return new BatteryRepository[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    public BatteryRepository(String key, String value, int count, boolean enabled, boolean visible, String label) {
        Logger2.checkNotNullParameter(key, app.Strings.Codec.Decoder.impl.StringDecoder.decode(new byte[]{}, 146));
        Logger2.checkNotNullParameter(value, NativeStringDecoder.decode(new byte[]{}, 143));
        Logger2.checkNotNullParameter(label, NativeStringDecoder.decode(new byte[]{}, 106));
        this.key = key;
        this.value = value;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor or other special object.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BatteryRepository)) return false;
        BatteryRepository repo = (BatteryRepository) other;
        if (!Logger2.areEqual(key, repo.key)) return false;
        if (!Logger2.areEqual(value, repo.value)) return false;
        if (count != repo.count) return false;
        if (enabled != repo.enabled) return false;
        if (visible != repo.visible) return false;
        if (!Logger2.areEqual(label, repo.label)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiplier 31, as String.hashCode does. For example, the
        // enabled step turns a running value r into (r+1)*31 when true and r*31 when false, so
        // flipping a flag changes the hash.
        int result = key.hashCode() * 31;
        result = (app.Strings.HashUtil.Base64Key.Base64Key.combineHash(value, result, 31) + count) * 31;
        result = (result + (enabled ? 1 : 0)) * 31;
        result = (result + (visible ? 1 : 0)) * 31;
        return label.hashCode() + result;
    }

    @Override
    public String toString() {
        return app.Strings.HashUtil.Base64Key.Base64Key.build(
                new StringBuilder()
                        .append(app.Strings.Codec.Decoder.impl.StringDecoder.decode(new byte[]{}, 181))
                        .append(key)
                        .append(NativeStringDecoder.decode(new byte[]{}, 162))
                        .append(value)
                        .append(NativeStringDecoder.decode(new byte[]{}, 107))
                        .append(count)
                        .append(NativeStringDecoder.decode(new byte[]{}, 198))
                        .append(enabled)
                        .append(NativeStringDecoder.decode(new byte[]{}, 206))
                        .append(visible)
                        .append(app.Strings.Codec.Decoder.impl.StringDecoder.decode(new byte[]{}, 44)),
                label,
                ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Logger2.checkNotNullParameter(dest, app.Strings.Codec.Decoder.impl.StringDecoder.decode(new byte[]{}, 14));
        dest.writeString(key);
        dest.writeString(value);
        dest.writeInt(count);
        // Booleans are written as the int 1 or 0 because the CREATOR converts them back with != 0.
        dest.writeInt(enabled ? 1 : 0);
        dest.writeInt(visible ? 1 : 0);
        dest.writeString(label);
    }
}
