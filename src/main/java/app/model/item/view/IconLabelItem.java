/*
 * Holds an icon, a label and a visibility flag as a value object whose equality, hash and text
 * form are built from those three fields. The four-argument constructor rewrites label and
 * visibility from a mask, then calls the three-argument one, so the description check runs on both
 * paths.
 */
package app.model.item.view;

import android.graphics.drawable.Drawable;

import app.text.codec.core.table.StringTable;
import app.text.format.core.BuilderFinisher;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.checks.Logger2;

public final class IconLabelItem {
  public final Drawable icon;
  public final String label;
  /**
   * This is the only field that can change after construction, yet equals and hashCode use it, so
   * an instance's hash follows its current value.
   */
  public boolean visible;

  public IconLabelItem(Drawable icon, String description, boolean visible) {
    Logger2.checkNotNull(description, NativeStringDecoder.decode(new byte[]{}, 102));
    this.icon = icon;
    this.label = description;
    this.visible = visible;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof IconLabelItem)) return false;
    IconLabelItem another = (IconLabelItem) other;
    return Logger2.areEqual(icon, another.icon) &&
        Logger2.areEqual(label, another.label) &&
        visible == another.visible;
  }

  @Override
  public int hashCode() {
    // A null icon adds 0, and each later field folds in as 31 * result + part; icon null, label ""
    // and visible true give 0, then 0, then 1.
    int result = icon != null ? icon.hashCode() : 0;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (visible ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(NativeStringDecoder.decode(new byte[]{}, 23))
        .append(icon)
        .append(StringTable.decode(new byte[]{}, 230))
        .append(label)
        .append(NativeStringDecoder.decode(new byte[]{}, 219))
        .append(visible);
    return BuilderFinisher.finishShort(new byte[]{-109}, 37, builder);
  }

  // Bit 2 of the mask selects an empty label, bit 4 forces visible.
  public IconLabelItem(Drawable icon, String label, boolean visible, int mask) {
    // For example, mask 6 yields an empty label and visible true whatever was passed, while mask 0
    // keeps both arguments unchanged.
    this(icon,
        (mask & 2) != 0 ? "" : label,
        (mask & 4) != 0 ? true : visible);
  }
}
