/*
 * Represents one row by an integer id, a disabled flag, a title and a subtitle, with equals,
 * hashCode and toString built from all four fields in that order. The constructor passes both
 * strings to Logger2.checkNotNull before storing anything, and disabled is the only field left
 * mutable.
 */
package app.model.item.view;

import app.text.codec.core.table.StringTable;
import app.text.format.core.BuilderFinisher;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.checks.Logger2;

public final class ItemViewHolder {
  public final int id;
  /**
   * Equals and hashCode use this field even though it is mutable, so toggling it changes the
   * instance's hash.
   */
  public boolean disabled;
  public final String title;
  public final String subtitle;

  public ItemViewHolder(int id, boolean disabled, String title, String subtitle) {
    Logger2.checkNotNull(title, StringTable.decode(new byte[]{}, 118));
    Logger2.checkNotNull(subtitle, StringTable.decode(new byte[]{}, 191));
    this.id = id;
    this.disabled = disabled;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ItemViewHolder)) return false;
    ItemViewHolder another = (ItemViewHolder) other;
    return id == another.id &&
        disabled == another.disabled &&
        Logger2.areEqual(title, another.title) &&
        Logger2.areEqual(subtitle, another.subtitle);
  }

  @Override
  public int hashCode() {
    // Starts from id itself and folds each field in as 31 * result + part; id 2, disabled true,
    // and empty title and subtitle give 2, 63, 1953, then 60543.
    int result = id;
    result = 31 * result + (disabled ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringTable.decode(new byte[]{}, 221))
        .append(id)
        .append(NativeStringDecoder.decode(new byte[]{}, 3))
        .append(disabled)
        .append(NativeStringDecoder.decode(new byte[]{}, 134))
        .append(title)
        .append(StringTable.decode(new byte[]{}, 45))
        .append(subtitle);
    return BuilderFinisher.finish(new byte[]{}, 170, builder);
  }
}
