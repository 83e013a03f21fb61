/*
 * Immutable value holding a required name, a level and three Lazy references, with equality,
 * hashing and a text form built from all five fields. The constructor rejects a null name, while
 * first, second and third may be null; equals and hashCode allow for that.
 */
package app.books.sync.summary;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class Function2 {
  public final String name;

  public final int level;

  public final Lazy first;

  public final Lazy second;

  public final Lazy third;

  public Function2(String name, int level, Lazy first, Lazy second,
      Lazy third) {
    NetworkHelper.Objects2.Lazy.Logger2.requireNonNull(name, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 26));
    this.name = name;
    this.level = level;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof Function2))
      return false;
    Function2 that = (Function2)other;
    // Fields are compared in declaration order and the first mismatch returns false; areEqual
    // handles the object fields.
    if (!NetworkHelper.Objects2.Lazy.Logger2.areEqual(this.name, that.name))
      return false;
    if (this.level != that.level)
      return false;
    if (!NetworkHelper.Objects2.Lazy.Logger2.areEqual(this.first, that.first))
      return false;
    if (!NetworkHelper.Objects2.Lazy.Logger2.areEqual(this.second, that.second))
      return false;
    if (!NetworkHelper.Objects2.Lazy.Logger2.areEqual(this.third, that.third))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31 and uses 0 for any null Lazy; name needs no null check
    // because the constructor rejects null. Example: with all three Lazy fields null, the result
    // is (name.hashCode()*31 + level)*31*31*31, wrapping on int overflow.
    int m = (((this.name.hashCode() * 31 + this.level) * 31 + (this.first == null ? 0 : this.first.hashCode())) * 31 + (this.second == null ? 0 : this.second.hashCode())) * 31;
    int thirdHash = this.third != null ? this.third.hashCode() : 0;
    return thirdHash + m;
  }

  @Override
  public String toString() {
    return NativeStringDecoder.decode(new byte[]{}, 39) + this.name + app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 175) + this.level + NativeStringDecoder.decode(new byte[]{}, 33) + this.first + app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 213) + this.second + NativeStringDecoder.decode(new byte[]{}, 11) + this.third + ")";
  }
}
