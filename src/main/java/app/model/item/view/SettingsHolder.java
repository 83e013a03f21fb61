/*
 * Stores one setting as id, order, key, value and a locked flag, and defines equals, hashCode and
 * toString over all five fields. Key and value go through Logger2.checkNotNull in the constructor,
 * and locked is the only field that can be reassigned afterwards.
 */
package app.model.item.view;

import app.text.codec.core.table.StringTable;
import app.text.format.core.BuilderFinisher;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.checks.Logger2;

public final class SettingsHolder {
  public final int id;
  public final int order;
  public final String key;
  public final String value;
  /**
   * This field can change, but equals compares it and hashCode includes it, so locking or
   * unlocking an instance changes its hash.
   */
  public boolean locked;

  public SettingsHolder(int id, int order, String key, String value, boolean locked) {
    Logger2.checkNotNull(key, NativeStringDecoder.decode(new byte[]{}, 101));
    Logger2.checkNotNull(value, NativeStringDecoder.decode(new byte[]{}, 64));
    this.id = id;
    this.order = order;
    this.key = key;
    this.value = value;
    this.locked = locked;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SettingsHolder)) return false;
    SettingsHolder another = (SettingsHolder) other;
    return id == another.id &&
        order == another.order &&
        Logger2.areEqual(key, another.key) &&
        Logger2.areEqual(value, another.value) &&
        locked == another.locked;
  }

  @Override
  public int hashCode() {
    // Folds id, order, key, value and locked in that order as 31 * result + part, with int
    // overflow wrapping; id 1, order 2, empty key and value, and locked false give 1, 33, 1023,
    // 31713, then 983103.
    int result = id;
    result = 31 * result + order;
    result = 31 * result + (key != null ? key.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    result = 31 * result + (locked ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(NativeStringDecoder.decode(new byte[]{}, 25))
        .append(id)
        .append(StringTable.decode(new byte[]{}, 32))
        .append(order)
        .append(NativeStringDecoder.decode(new byte[]{}, 138))
        .append(key)
        .append(NativeStringDecoder.decode(new byte[]{}, 26))
        .append(value)
        .append(StringTable.decode(new byte[]{}, 241))
        .append(locked);
    return BuilderFinisher.finish(new byte[]{}, 84, builder);
  }
}
