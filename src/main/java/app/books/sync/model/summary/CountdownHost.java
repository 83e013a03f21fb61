/*
 * Holds two strings and two public int positions that start at -1. The constructor passes each
 * string, with a decoded message, to Logger2.check before storing it. Equality and hashing use
 * only the strings, so changing leftIndex or rightIndex never moves an instance within a
 * hash-based collection.
 */
package app.books.sync.model.summary;

import app.Strings.HashUtil.Base64Key.Base64Key;
import app.model.text.codec.strings.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import lib.runtime.checks.Logger2;

public final class CountdownHost {
  public final String left;
  public final String right;

  public int leftIndex;
  public int rightIndex;

  public CountdownHost(String left, String right) {
    Logger2.check(left, NativeStringDecoder.decode(new byte[]{}, 80));
    Logger2.check(right, StringDecoder.decode(new byte[]{}, 254));
    this.left = left;
    this.right = right;
    // Both positions begin at -1 rather than 0, and callers may reassign them later.
    this.leftIndex = -1;
    this.rightIndex = -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CountdownHost)) return false;
    CountdownHost o = (CountdownHost) obj;
    if (!Logger2.equal(left, o.left)) return false;
    if (!Logger2.equal(right, o.right)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Computes left*31 + right; for example, "a" (97) and "b" (98) give 97*31+98 = 3105.
    int h = left.hashCode();
    h *= 31;
    h += right.hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append(NativeStringDecoder.decode(new byte[]{}, 48));
    b.append(left);
    b.append(NativeStringDecoder.decode(new byte[]{}, 96));
    // Hands the builder, which holds the decoded prefix, left and a decoded separator, to
    // Base64Key.build together with right and ')'.
    return Base64Key.build(b, right, ')');
  }
}
