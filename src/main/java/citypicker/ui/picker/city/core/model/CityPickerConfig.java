/*
 * Settings of the city picker, carried between screens as a Parcelable. writeToParcel and the
 * Parcel constructor must handle fields in the same order, because they are read back by position.
 * context is not written, so a copy rebuilt from a parcel has a null context.
 */
package citypicker.ui.picker.city.core.model;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The city picker's settings, passed in its intent. Defaults where the picker's own code tells a
 * value: 12 cities at most, 15 dp text (its city buttons' size); the rest stay unset (0, none).
 */
public class CityPickerConfig implements Parcelable {
    /**
     * Not parcelled; only the object built with the public constructor holds it.
     */
    public Context context;
    public boolean showLocation;
    public String[] hotCities;
    /**
     * These initial values apply to new CityPickerConfig(context). The Parcel constructor
     * overwrites them with the values that were written.
     */
    public int maxCount = 12;
    public int titleBackground;
    public float textSize = 15;
    public int textColor = Color.BLACK;
    public int inputBackground;
    public int iconRes;
    public int indexColor = Color.GRAY;
    public float indexSize;
    public boolean statusBarTranslucent;
    public String locale;

    public CityPickerConfig(Context context) {
        this.context = context;
    }

    protected CityPickerConfig(Parcel in) {
        // Each boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads
        // back as true.
        showLocation = in.readByte() != 0;
        // A null array written by writeStringArray comes back null here, so hotCities may be null.
        hotCities = in.createStringArray();
        maxCount = in.readInt();
        titleBackground = in.readInt();
        textSize = in.readFloat();
        textColor = in.readInt();
        inputBackground = in.readInt();
        iconRes = in.readInt();
        indexColor = in.readInt();
        indexSize = in.readFloat();
        statusBarTranslucent = in.readByte() != 0;
        // Any reordering on one side only corrupts fields. Example: swapping the textSize and
        // textColor reads would turn the float's bits into the colour int.
        locale = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (showLocation ? 1 : 0));
        dest.writeStringArray(hotCities);
        dest.writeInt(maxCount);
        dest.writeInt(titleBackground);
        dest.writeFloat(textSize);
        dest.writeInt(textColor);
        dest.writeInt(inputBackground);
        dest.writeInt(iconRes);
        dest.writeInt(indexColor);
        dest.writeFloat(indexSize);
        dest.writeByte((byte) (statusBarTranslucent ? 1 : 0));
        dest.writeString(locale);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild the object from a parcel.
     */
    public static final Creator<CityPickerConfig> CREATOR = new Creator<CityPickerConfig>() {
        @Override
        public CityPickerConfig createFromParcel(Parcel in) {
            return new CityPickerConfig(in);
        }

        @Override
        public CityPickerConfig[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new CityPickerConfig[size];
        }
    };
}
