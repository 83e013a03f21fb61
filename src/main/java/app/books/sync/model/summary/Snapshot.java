/*
 * Carries a version, an optional list of integer ids, and title, author and url strings across
 * Android Parcels, with equality and hashing over those five fields. writeToParcel and
 * createFromParcel share one fixed layout: version, a presence flag, the id count and ids only
 * when present, then the three strings. The two methods must stay in the same order. The mutable
 * id, primary and secondary fields lie outside that layout and outside equals and hashCode.
 */
package app.books.sync.model.summary;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.text.codec.strings.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import lib.runtime.checks.Logger2;

import java.util.ArrayList;
import java.util.List;

public final class Snapshot implements Parcelable {
  /**
   * Interface that must be implemented and provided as a public CREATOR field that generates
   * instances of your Parcelable class from a Parcel.
   */
  public final static Parcelable.Creator<Snapshot> CREATOR = new Parcelable.Creator<Snapshot>() {
    @Override
    public Snapshot createFromParcel(Parcel source) {
      Logger2.check(source, StringDecoder.decode(new byte[]{}, 49));
      int version = source.readInt();
      List<Integer> ids = null;
      // Any nonzero flag means a list was written, while 0 leaves ids null, so a null list
      // survives the round trip instead of becoming empty.
      if (source.readInt() != 0) {
        final int n = source.readInt();
        ids = new ArrayList<>(n);
        // Reads exactly the count that was written, after presizing the list to it.
        for (int k = 0; k != n; ++k) {
          ids.add(source.readInt());
        }
      }
      String title = source.readString();
      String author = source.readString();
      String url = source.readString();

      // id, primary and secondary are not in the parcel, so a recreated instance has them null.
      return new Snapshot(version, ids, title, author, url);
    }

    @Override
    public Snapshot[] newArray(int size) {
      return new Snapshot[size];
    }
  };

  public final int version;
  public final List<Integer> ids;
  public final String title;
  public final String author;
  public final String url;
  /** Page id, primary and secondary URL, read by the animation view model (app.animation.ui.AppBootstrap). */
  public String id;
  public String primary;
  public String secondary;

  public Snapshot(int version,List<Integer> ids, String title, String author, String url) {
    this.version = version;
    // The list is stored as given, not copied, so later changes by the caller show through in this
    // snapshot and in its hash.
    this.ids = ids;
    this.title = title;
    this.author = author;
    this.url = url;
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the parcelled content holds no special objects such as file
    // descriptors.
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Snapshot)) return false;
    Snapshot o = (Snapshot) obj;
    if (version != o.version) return false;
    if (!Logger2.equal(ids, o.ids)) return false;
    if (!Logger2.equal(title, o.title)) return false;
    if (!Logger2.equal(author, o.author)) return false;
    if (!Logger2.equal(url, o.url)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null field adds 0, so version 1 with every other field null gives 1*31^4 = 923521.
    int h = version;
    h *= 31;
    h += (ids == null) ? 0 : ids.hashCode();
    h *= 31;
    h += (title == null) ? 0 : title.hashCode();
    h *= 31;
    h += (author == null) ? 0 : author.hashCode();
    h *= 31;
    h += (url == null) ? 0 : url.hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append(StringDecoder.decode(new byte[]{}, 248));
    b.append(version);
    b.append(NativeStringDecoder.decode(new byte[]{}, 225));
    b.append(ids);
    b.append(StringDecoder.decode(new byte[]{}, 203));
    b.append(title);
    b.append(StringDecoder.decode(new byte[]{}, 180));
    b.append(author);
    b.append(NativeStringDecoder.decode(new byte[]{}, 130));
    b.append(url);
    b.append(')');
    return b.toString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Logger2.check(dest, StringDecoder.decode(new byte[]{}, 237));
    dest.writeInt(version);
    // Writes 1 and the size before the elements, or only 0 for null, to match the reader's flag
    // check.
    final List<Integer> temp = ids;
    if (temp != null) {
      dest.writeInt(1);
      dest.writeInt(temp.size());
      for (int val : temp) {
        dest.writeInt(val);
      }
    } else {
      dest.writeInt(0);
    }
    dest.writeString(title);
    dest.writeString(author);
    dest.writeString(url);
  }
}
