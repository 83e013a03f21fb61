/*
 * Carries two strings as an immutable pair that can be passed through an Android Parcel.
 * writeToParcel writes first and then second, and CREATOR reads them back in that same order. If
 * the two orders drift apart, the values come back swapped. Equality and hashing use both strings.
 */
package app.books.sync.model.summary;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.codec.decoder.text.StringDecoder;
import app.Strings.HashUtil.Base64Key.Base64Key;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class StringPair implements Parcelable {
    /**
     * Parcelable needs this to rebuild pairs. Each readString call consumes the next string in the
     * parcel, so the argument order here must stay first, then second.
     */
    public static final Creator<StringPair> CREATOR = new Creator<StringPair>() {
        @Override
        public StringPair createFromParcel(Parcel parcel) {
            NetworkHelper.Objects2.Checks.Logger2.requireNonNull(parcel, StringDecoder.decode(new byte[]{}, 127));
            return new StringPair(parcel.readString(), parcel.readString());
        }

        @Override
        public StringPair[] newArray(int size) {
            return new StringPair[size];
        }
    };

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        NetworkHelper.Objects2.Checks.Logger2.requireNonNull(first, StringDecoder.decode(new byte[]{}, 43));
        NetworkHelper.Objects2.Checks.Logger2.requireNonNull(second, StringDecoder.decode(new byte[]{}, 25));
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        // Returning 0 says the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringPair)) return false;
        StringPair that = (StringPair) o;
        if (!NetworkHelper.Objects2.Checks.Logger2.equal(first, that.first)) return false;
        if (!NetworkHelper.Objects2.Checks.Logger2.equal(second, that.second)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: first "a" (97) and second "b" (98) give 97*31+98 = 3105.
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The builder is filled with a prefix, first and a separator. Base64Key.build then
        // receives it together with second and a closing parenthesis, and whatever it returns is
        // the string result.
        StringBuilder appendable = new StringBuilder();
        return Base64Key.build(
                appendable.append(StringDecoder.decode(new byte[]{}, 239)).append(first).append(NativeStringDecoder.decode(new byte[]{}, 91)), second,
                ')');
    }

    @Override
    public void writeToParcel(Parcel out,
                              int flags) {
        NetworkHelper.Objects2.Checks.Logger2.requireNonNull(out, NativeStringDecoder.decode(new byte[]{}, 163));
        // The order here must match the readString order in CREATOR.
        out.writeString(first);
        out.writeString(second);
    }
}
