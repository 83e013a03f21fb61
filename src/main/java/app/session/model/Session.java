/*
 * Holds an immutable record of ten session fields and moves it across Android Parcels.
 * writeToParcel writes the fields in a fixed order, and the nested Codec, exposed as CREATOR,
 * reads them back in that same order into the ten-argument constructor. The flag constructor and
 * the no-argument constructor build instances filled with default values, and equals and hashCode
 * cover every field. Two token checks test the token against decoded patterns through TextMatcher.
 */
package app.session.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.support.AppBootstrap;
import NetworkHelper.Objects2.support.Logger2;
import NetworkHelper.Charsets.TextMatcher;
import app.Strings.Codec.Codec.Codec.StringDecoder;

public final class Session implements Parcelable {
	/**
	 * Android finds the unparceling factory through this public static field named CREATOR;
	 * Codec's empty constructor ignores its argument.
	 */
	public static final Codec CREATOR = new Codec(null);
	public final Long id;
	public final String name;
	public final String label;
	public final Long ownerId;
	public final String token;
	public final long createdAt;
	public final String region;
	public final String locale;
	public final String zone;
	public final String extra;

	public Session(Long id, String name, String label, Long ownerId, String token, long createdAt, String region, String locale, String zone, String extra) {
		this.id = id;
		this.name = name;
		this.label = label;
		this.ownerId = ownerId;
		this.token = token;
		this.createdAt = createdAt;
		this.region = region;
		this.locale = locale;
		this.zone = zone;
		this.extra = extra;
	}

	// Set bits in flags pick default values; zone and extra are never taken from the arguments.
	public Session(Long id, String name, String label, Long ownerId, String token, long createdAt, String region, String locale, String zone, String extra, int flags) {
		// Each of the low eight bits swaps one argument for a default. For example, flags 0x0012
		// turns name and token into empty strings and keeps the other arguments. Bit 0x0100 only
		// chooses between a null zone and an empty one.
		this((flags & 0x0001) != 0 ? Long.valueOf(0L) : id,
				(flags & 0x0002) != 0 ? "" : name,
				(flags & 0x0004) != 0 ? "" : label,
				(flags & 0x0008) != 0 ? Long.valueOf(0L) : ownerId,
				(flags & 0x0010) != 0 ? "" : token,
				(flags & 0x0020) != 0 ? 0L : createdAt,
				(flags & 0x0040) != 0 ? "" : region,
				(flags & 0x0080) != 0 ? "" : locale,
				(flags & 0x0100) == 0 ? null : "",
				null);
		int extraMask = flags & 0x0200;
	}

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Session otherSession)) return false;
		if (!Logger2.areEqual(id, otherSession.id)) return false;
		if (!Logger2.areEqual(name, otherSession.name)) return false;
		if (!Logger2.areEqual(label, otherSession.label)) return false;
		if (!Logger2.areEqual(ownerId, otherSession.ownerId)) return false;
		if (!Logger2.areEqual(token, otherSession.token)) return false;
		if (createdAt != otherSession.createdAt) return false;
		if (!Logger2.areEqual(region, otherSession.region)) return false;
		if (!Logger2.areEqual(locale, otherSession.locale)) return false;
		if (!Logger2.areEqual(zone, otherSession.zone)) return false;
		return Logger2.areEqual(extra, otherSession.extra);
	}

	@Override
	public int hashCode() {
		// Mixes the fields in the same order that equals checks them, multiplying by 31 at each
		// step; a null field adds 0.
		int result = (id == null ? 0 : id.hashCode());
		result = (31 * result + (name == null ? 0 : name.hashCode()));
		result = (31 * result + (label == null ? 0 : label.hashCode()));
		result = (31 * result + (ownerId == null ? 0 : ownerId.hashCode()));
		result = (31 * result + (token == null ? 0 : token.hashCode()));
		result = (31 * result + Long.hashCode(createdAt));
		result = (31 * result + (region == null ? 0 : region.hashCode()));
		result = (31 * result + (locale == null ? 0 : locale.hashCode()));
		result = (31 * result + (zone == null ? 0 : zone.hashCode()));
		return (31 * result + (extra == null ? 0 : extra.hashCode()));
	}

	@Override
	public String toString() {
		return StringDecoder.decode(new byte[]{}, 15) + id + StringDecoder.decode(new byte[]{}, 0) + name + NativeStringDecoder.decode(new byte[]{}, 53) + label + StringDecoder.decode(new byte[]{}, 178) + ownerId + NativeStringDecoder.decode(new byte[]{}, 66) + token + StringDecoder.decode(new byte[]{}, 224) + createdAt + StringDecoder.decode(new byte[]{}, 82) + region + StringDecoder.decode(new byte[]{}, 185) + locale + NativeStringDecoder.decode(new byte[]{}, 252) + zone + NativeStringDecoder.decode(new byte[]{}, 222) + extra + ")";
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The fields below must keep the exact order and write methods that createFromParcel reads
		// them with. writeValue is used for the two Long fields so that a null id or ownerId can
		// be written.
		Logger2.enforceInterface(out, NativeStringDecoder.decode(new byte[]{}, 220));
		out.writeValue(id);
		out.writeString(name);
		out.writeString(label);
		out.writeValue(ownerId);
		out.writeString(token);
		out.writeLong(createdAt);
		out.writeString(region);
		out.writeString(locale);
		out.writeString(zone);
		out.writeString(extra);
	}

	public Session() {
		// 1023 is 0x3FF, so all ten flag bits are set. id, ownerId and createdAt become 0, name
		// through locale and zone become empty strings, and extra is null.
		this(null, null, null, null, null, 0L, null, null, null, null, 1023);
	}

	public final boolean matchesCodeA() {
		// A null token skips TextMatcher and compares null with Boolean.TRUE. Otherwise the result
		// is whatever containsText reports for the decoded pattern in the token.
		return Logger2.areEqual(
				token == null ? null : Boolean.valueOf(TextMatcher.containsText(token, NativeStringDecoder.decode(new byte[]{}, 246), false, 2)),
				Boolean.TRUE);
	}

	public final boolean matchesCodeB() {
		// Same check as matchesCodeA, but with a different decoded pattern.
		return Logger2.areEqual(
				token == null ? null : Boolean.valueOf(TextMatcher.containsText(token, StringDecoder.decode(new byte[]{}, 65), false, 2)),
				Boolean.TRUE);
	}

	public static final class Codec implements Parcelable.Creator {
		public Codec(AppBootstrap appBootstrap) {
		}

		@Override
		public Object createFromParcel(Parcel in) {
			Logger2.enforceInterface(in, NativeStringDecoder.decode(new byte[]{}, 66));
			Logger2.enforceInterface(in, NativeStringDecoder.decode(new byte[]{}, 243));
			// readValue returns a boxed object; anything that is not a Long, including a written
			// null, becomes a null id.
			Object id = in.readValue(Long.TYPE.getClassLoader());
			Long idLong = id instanceof Long ? (Long) id : null;

			String name = in.readString();
			String label = in.readString();
			Object owner = in.readValue(Long.TYPE.getClassLoader());
			Long ownerId = owner instanceof Long ? (Long) owner : null;

			// This string fills the token field, matching the fifth write in writeToParcel.
			String code = in.readString();
			long createdAt = in.readLong();
			String region = in.readString();
			String locale = in.readString();
			String zone = in.readString();
			String extra = in.readString();
			return new Session(idLong, name, label, ownerId, code, createdAt, region, locale, zone, extra);
		}

		@Override
		public Object[] newArray(int size) {
			// Parcel uses this to size arrays of sessions; the elements start as null.
			return new Session[size];
		}
	}
}
