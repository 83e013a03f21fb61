/*
 * Holds a small record that Gson maps under short JSON keys and that Android can pass between
 * components as a Parcelable. writeToParcel writes a leading 1 and then count, updateTime, flag,
 * iac and extra. The static CREATOR reads them back in the same order, discarding the leading int,
 * and rebuilds the object through the masked constructor with no defaults applied. A change to the
 * field order on either side must be mirrored on the other.
 */
package app.books.sync.summary;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalvevel.nativecodec.NativeStringDecoder;

@SuppressLint(value={"ParcelCreator"})
public class DataBinderMapper implements Parcelable {
  @com.google.gson.annotations.SerializedName(value="t")
  private int count;

  @com.google.gson.annotations.SerializedName(value="update")
  private long updateTime;

  // Marked transient, so Gson skips it, yet it still travels through the Parcel.
  public transient boolean flag;

  @com.google.gson.annotations.SerializedName(value="ra")
  private boolean enabled;

  @com.google.gson.annotations.SerializedName(value="iac")
  private boolean iac;

  public transient int extra;

  public static final Parcelable.Creator<DataBinderMapper> CREATOR;

  public final int getCount() {
    return this.count;
  }

  public final void setUpdateTime(long val) {
    this.updateTime = val;
  }

  // Bits of "defaults" select default values for the optional arguments; "unused" is ignored.
  public DataBinderMapper(int count, long update, boolean flag, boolean iac, int extra, int unused, int defaults) {
    // Example: defaults 6 sets bits 2 and 4, so updateTime becomes 0 and flag false, while iac and
    // extra keep the passed values; count is always taken as given.
    long updateValue = (defaults & 2) != 0 ? 0L : update;
    boolean flagValue = (defaults & 4) != 0 ? false : flag;
    boolean iacValue = (defaults & 8) != 0 ? false : iac;
    int extraValue = (defaults & 0x10) != 0 ? 0 : extra;
    this.count = count;
    this.updateTime = updateValue;
    this.flag = flagValue;
    this.iac = iacValue;
    this.extra = extraValue;
  }

  public DataBinderMapper() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    NetworkHelper.Objects2.Lazy.Logger2.requireNonNull(dest, NativeStringDecoder.decode(new byte[]{}, 35));
    // createFromParcel reads this leading 1 and throws it away, so the two must stay in step;
    // booleans are written as ints 1 or 0.
    dest.writeInt(1);
    dest.writeInt(count);
    dest.writeLong(updateTime);
    dest.writeInt(flag ? 1 : 0);
    dest.writeInt(iac ? 1 : 0);
    dest.writeInt(extra);
  }

  static {
    final class Creator implements Parcelable.Creator {

      @Override
      public Object createFromParcel(Parcel in) {
        NetworkHelper.Objects2.Lazy.Logger2.requireNonNull(in, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 237));
        in.readInt();
        // Java evaluates the arguments left to right, which keeps the reads in the order
        // writeToParcel wrote them; defaults 0 keeps every value that was read.
        return new DataBinderMapper(in.readInt(), in.readLong(), in.readInt() != 0, in.readInt() != 0, in.readInt(), 0, 0);
      }

      @Override
      public Object[] newArray(int size) {
        return new DataBinderMapper[size];
      }
    }
    CREATOR = new Creator();
  }
}
