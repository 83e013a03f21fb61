/*
 * Immutable value holding an id and two optional strings, with equality and hashing over all three
 * fields; the four-argument constructor lets a bit mask set either string to null.
 */
package app.lifecycle.timer.countdown;

import java.util.Objects;

import app.strings.codec.core.impl.StringCodec;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class ActionItem {
  public final String extra;
  public final int id;
  public final String text;

  // Bits 2 and 4 of defaults make text and extra take their default value, null.
  public ActionItem(int id, String text, String extra, int defaults) {
    this.id = id;
    this.text = (defaults & 2) != 0 ? null : text;
    this.extra = (defaults & 4) != 0 ? null : extra;
  }

  public ActionItem(int id, String text, String extra) {
    this.id = id;
    this.text = text;
    this.extra = extra;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ActionItem)) {
      return false;
    }
    ActionItem other = (ActionItem) obj;
    // Objects.equals lets two null strings count as equal.
    if (this.id != other.id || !Objects.equals(this.text, other.text) || !Objects.equals(this.extra, other.extra)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds with multiplier 31 as (id*31 + hash(text))*31 + hash(extra), with a null string
    // counted as 0; for example id 1 with both strings null gives 961.
    int result = this.id * 31;
    String str = this.text;
    int extraHash = 0;
    int hashCode = (result + (str != null ? str.hashCode() : 0)) * 31;
    String str2 = this.extra;
    if (str2 != null) {
      extraHash = str2.hashCode();
    }
    return hashCode + extraHash;
  }

  @Override
  public String toString() {
    // Joins decoded labels with id, text and extra; a null text or extra appears as "null" through
    // string concatenation.
    return NativeStringDecoder.decode(new byte[]{}, 26) + this.id + StringCodec.decode(new byte[]{}, 90) + this.text + NativeStringDecoder.decode(new byte[]{}, 244) + this.extra + ")";
  }
}
