/*
 * A value type with no fields: equals treats any ValueHolder as equal to any other, and toString
 * prints a decoded prefix, then null, then a closing parenthesis.
 */
package app.registry.entry.settings.common.model.entry;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import NetworkHelper.Objects2.log.Checks;

public final class ValueHolder {
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ValueHolder)) return false;
    Objects.requireNonNull((ValueHolder) other);
    // Both arguments are null, so this check always passes.
    if (!(Checks.equal(null, null))) return false;
    return true;
  }

  public int hashCode() {
    throw null;
  }

  public String toString() {
    return new StringBuilder().append(NativeStringDecoder.decode(new byte[] {}, 71)).append((Object) null).append(")").toString();
  }
}
