/*
 * Integer coordinate pair with value equality on both fields; toString delegates its final
 * assembly to Base64Key.build.
 */
package app.books.sync.model.summary;

import app.Strings.HashUtil.Base64Key.Base64Key;
import app.model.text.codec.strings.StringDecoder;

/**
 * Immutable.
 */
public final class Point {
  public final int x;
  public final int y;

  public Point(int x, int y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Point)) return false;
    Point o = (Point) obj;
    if (x != o.x) return false;
    if (y != o.y) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Computes x*31 + y with wrapping int arithmetic, so (2, 3) gives 65, and (1, 0) and (0, 31)
    // share hash 31 while staying unequal.
    int h = x;
    h *= 31;
    h += y;
    return h;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    return Base64Key.build(b.append(StringDecoder.decode(new byte[]{}, 71)).append(x).append(StringDecoder.decode(new byte[]{}, 9)), y, ')');
  }
}
