/*
 * Holds six enum selections as a value object that Android can pass through a Parcel. Instances
 * come either from the six-argument constructor or from the mask constructor, which fills each
 * slot with that enum's settings constant or null before delegating. equals and hashCode both
 * cover all six fields. writeToParcel and LazyCreator.createFromParcel share one field order,
 * writing and reading each enum by its constant name.
 */
package app.app.PageRepository.Strings.PageRepository;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Logger2;
import app.Strings.Codec.Codec.Decoder.StringDecoder;
import app.Strings.PageRepository.Codec.BuilderDecoder;

public final class Lazy implements Parcelable {

    /**
     * Public and mutable, so equals, hashCode and parceling all read whatever value the field
     * holds at call time.
     */
    public SettingsHolder settings;

    public CountdownHost countdown;

    public Base64Key base64Key;

    public DataBinderMapper dataBinder;

    public AdCodeIds adCodeIds;

    public ActionItemHolder actionItem;

    public Lazy() {
        // Mask 63 is binary 111111, so all six bits are set and every slot receives its enum's
        // settings constant rather than null.
        this(null, null, null, null, null, null, 63);
    }

    public Lazy(SettingsHolder settings, CountdownHost countdown, Base64Key base64Key, DataBinderMapper dataBinder, AdCodeIds adCodeIds, ActionItemHolder actionItem) {
        // Each argument is passed to Logger2.check with a decoded label before any field is
        // assigned, in the same order as the parameters.
        Logger2.check(settings, NativeStringDecoder.decode(new byte[]{}, 17));
        Logger2.check(countdown, NativeStringDecoder.decode(new byte[]{}, 65));
        Logger2.check(base64Key, NativeStringDecoder.decode(new byte[]{}, 136));
        Logger2.check(dataBinder, NativeStringDecoder.decode(new byte[]{}, 32));
        Logger2.check(adCodeIds, NativeStringDecoder.decode(new byte[]{}, 59));
        Logger2.check(actionItem, NativeStringDecoder.decode(new byte[]{}, 254));
        this.settings = settings;
        this.countdown = countdown;
        this.base64Key = base64Key;
        this.dataBinder = dataBinder;
        this.adCodeIds = adCodeIds;
        this.actionItem = actionItem;
    }

    // Each set bit of the mask selects the enum's default constant; an unset bit passes null.
    public Lazy(SettingsHolder settingsHolder, CountdownHost countdownHost, Base64Key base64Key, DataBinderMapper dataBinderMapper, AdCodeIds adCodeIds, ActionItemHolder actionItemHolder, int mask) {
        // Bit values follow the parameter order: 1 settings, 2 countdown, 4 base64Key, 8
        // dataBinder, 16 adCodeIds and 32 actionItem. For example, mask 5 keeps the settings and
        // base64Key defaults and passes null for the other four. The explicit enum arguments are
        // ignored.
        this((mask & 1) != 0 ? SettingsHolder.settings : null, (mask & 2) != 0 ? CountdownHost.settings : null, (mask & 4) != 0 ? Base64Key.settings : null, (mask & 8) != 0 ? DataBinderMapper.settings : null, (mask & 16) != 0 ? AdCodeIds.settings : null, (mask & 32) != 0 ? ActionItemHolder.settings : null);
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Lazy) {
                Lazy other = (Lazy) o;
                // Two instances are equal only when all six field pairs match under Logger2.equal;
                // an object of another type, or null, falls through to false.
                if (Logger2.equal(this.settings, other.settings) && Logger2.equal(this.countdown, other.countdown) && Logger2.equal(this.base64Key, other.base64Key) && Logger2.equal(this.dataBinder, other.dataBinder) && Logger2.equal(this.adCodeIds, other.adCodeIds) && Logger2.equal(this.actionItem, other.actionItem)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SettingsHolder settingsValue = this.settings;
        // Standard 31-multiplier fold: a null field contributes 0, and each later field's hash is
        // added before the next multiply, so the last field's hash is added without being
        // multiplied.
        int hash = ((settingsValue != null ? settingsValue.hashCode() : 0) * 31);
        CountdownHost countdownValue = this.countdown;
        int hash2 = ((hash + (countdownValue != null ? countdownValue.hashCode() : 0)) * 31);
        Base64Key base64KeyValue = this.base64Key;
        int hash3 = ((hash2 + (base64KeyValue != null ? base64KeyValue.hashCode() : 0)) * 31);
        DataBinderMapper dataBinderValue = this.dataBinder;
        int hash4 = ((hash3 + (dataBinderValue != null ? dataBinderValue.hashCode() : 0)) * 31);
        AdCodeIds adCodeIdsValue = this.adCodeIds;
        int hash5 = ((hash4 + (adCodeIdsValue != null ? adCodeIdsValue.hashCode() : 0)) * 31);
        ActionItemHolder actionItemValue = this.actionItem;
        return ((hash5 + (actionItemValue != null ? actionItemValue.hashCode() : 0)));
    }

    @Override
    public String toString() {
        // Alternates a decoded label with each field's value, and the returned text is whatever
        // BuilderDecoder.decodeWith produces from this builder.
        StringBuilder builder = new StringBuilder().append(NativeStringDecoder.decode(new byte[]{}, 74)).append(this.settings).append(NativeStringDecoder.decode(new byte[]{}, 205)).append(this.countdown).append(StringDecoder.decode(new byte[]{}, 239)).append(this.base64Key).append(StringDecoder.decode(new byte[]{}, 105)).append(this.dataBinder).append(NativeStringDecoder.decode(new byte[]{}, 183)).append(this.adCodeIds).append(StringDecoder.decode(new byte[]{}, 179)).append(this.actionItem);
        return BuilderDecoder.decodeWith(new byte[]{}, 128, builder);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Logger2.check(parcel, StringDecoder.decode(new byte[]{}, 185));
        // Calling name() needs every field to be non-null here, or a NullPointerException is
        // thrown. The write order must match the read order in createFromParcel.
        parcel.writeString(this.settings.name());
        parcel.writeString(this.countdown.name());
        parcel.writeString(this.base64Key.name());
        parcel.writeString(this.dataBinder.name());
        parcel.writeString(this.adCodeIds.name());
        parcel.writeString(this.actionItem.name());
    }

    public static final class LazyCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Logger2.check(parcel, StringDecoder.decode(new byte[]{}, 160));
            // Enum.valueOf reads the six names back in write order and throws
            // IllegalArgumentException if a name matches no constant of its enum.
            return new Lazy(Enum.valueOf(SettingsHolder.class, parcel.readString()), Enum.valueOf(CountdownHost.class, parcel.readString()), Enum.valueOf(Base64Key.class, parcel.readString()), Enum.valueOf(DataBinderMapper.class, parcel.readString()), Enum.valueOf(AdCodeIds.class, parcel.readString()), Enum.valueOf(ActionItemHolder.class, parcel.readString()));
        }

        @Override
        public Object[] newArray(int i) {
            return new Lazy[i];
        }
    }

    /**
     * Android finds the creator through this public static field named CREATOR when it unparcels a
     * Lazy.
     */
    public static final Parcelable.Creator<Lazy> CREATOR = new LazyCreator();

}
