/*
 * Holds an entry identified by index, key and label, with a mutable priority used for ordering and
 * a revision counter that starts at 1. compareTo puts entries with a non-negative priority ahead
 * of those with a negative one, sorts them by ascending priority, and treats all negative
 * priorities as tied. equals and hashCode cover index, key, label and priority but not revision,
 * so changing priority changes both results.
 */
package app.books.sync.summary;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class ItemViewHolder implements Comparable {
  public final int index;

  public final String key;

  public final String label;

  public int priority;

  public int revision;

  @Override
  public int compareTo(Object other) {
    int result;
    ItemViewHolder that = (ItemViewHolder)other;
    NetworkHelper.Objects2.Lazy.Logger2.requireNonNull(that, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 117));
    // Example: priorities 3 and 5 give -1, 3 and -1 give -1, -1 and 4 give 1, and -2 and -7 give
    // 0.
    if (this.priority == that.priority || (this.priority <= -1 && that.priority <= -1)) {
      result = 0;
    } else if (this.priority > -1 && (that.priority <= -1 || this.priority <= that.priority)) {
      result = -1;
    } else {
      result = 1;
    }
    return result;
  }

  public ItemViewHolder(int index2, String key, String display, int order) {
    NetworkHelper.Objects2.Lazy.Logger2.requireNonNull(key, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 190));
    NetworkHelper.Objects2.Lazy.Logger2.requireNonNull(display, NativeStringDecoder.decode(new byte[]{}, 237));
    this.index = index2;
    this.key = key;
    this.label = display;
    this.priority = order;
    // Every new entry starts at revision 1; nothing in this class changes it afterwards.
    this.revision = 1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof ItemViewHolder))
      return false;
    ItemViewHolder that = (ItemViewHolder)other;
    if (this.index != that.index)
      return false;
    if (!NetworkHelper.Objects2.Lazy.Logger2.areEqual(this.key, that.key))
      return false;
    if (!NetworkHelper.Objects2.Lazy.Logger2.areEqual(this.label, that.label))
      return false;
    if (this.priority != that.priority)
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // combineHash folds in index, key and label with multiplier 31, and priority is added at the
    // end rather than multiplied in.
    int indexHash = this.index * 31;
    int keyHash = app.Strings.HashUtil.Base64Key.Base64Key.combineHash(this.key, indexHash, 31);
    return app.Strings.HashUtil.Base64Key.Base64Key.combineHash(this.label, keyHash, 31) + this.priority;
  }

  @Override
  public String toString() {
    return app.Strings.HashUtil.Base64Key.Base64Key.build(new StringBuilder().append(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 205)).append(this.index).append(NativeStringDecoder.decode(new byte[]{}, 210)).append(this.key).append(NativeStringDecoder.decode(new byte[]{}, 18)).append(this.label).append(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 153)), this.priority, ')');
  }
}
