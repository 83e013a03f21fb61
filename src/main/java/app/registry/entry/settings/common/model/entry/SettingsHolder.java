/*
 * Holds one named settings entry: an optional fragment, a page repository, a timestamp, a version,
 * a label and an extras map. The constructor uses a bitmask to choose between each argument and
 * its default. Equality and hashing look at name, fragment, repository, timestamp and version, so
 * changing the label or extras never changes either result.
 */
package app.registry.entry.settings.common.model.entry;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;

import androidx.fragment.app.Fragment;

import NetworkHelper.Objects2.log.Checks;

import app.registry.entry.settings.common.data.entry.PageRepository;

public final class SettingsHolder {
  public final String name;

  public Fragment fragment;

  public PageRepository repository;

  public long timestamp;

  public int version;

  public String label;

  public HashMap<String, String> extras;

  public SettingsHolder(String name, Fragment fragment, PageRepository repository,
      long timestamp, int version, int $changed) {
    // A null name is rejected here, before any field is assigned.
    Checks.checkNotNull(name, NativeStringDecoder.decode(new byte[] {}, 15));
    // Each set bit of $changed replaces the matching argument with its default value.
    this.name = name;
    // For example, $changed = 6 sets bits 2 and 4, so fragment and repository become null while
    // timestamp and version keep their arguments; bit 1 is never tested, so the name is always
    // taken as passed.
    this.fragment = (($changed & 2) != 0) ? null : fragment;
    this.repository = (($changed & 4) != 0) ? null : repository;
    this.timestamp = (($changed & 8) != 0) ? 0L : timestamp;
    this.version = (($changed & 16) != 0) ? 0 : version;
    // The label is not a constructor argument and always starts empty; extras is never assigned
    // here and stays null.
    this.label = "";
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SettingsHolder)) return false;
    SettingsHolder cast = (SettingsHolder) other;
    if (!(Checks.equal(this.name, cast.name))) return false;
    if (!(Checks.equal(this.fragment, cast.fragment))) return false;
    if (!(Checks.equal(this.repository, cast.repository))) return false;
    if (timestamp != cast.timestamp) return false;
    if (version != cast.version) return false;
    return true;
  }

  public int hashCode() {
    // The name can be hashed without a null check because the constructor has already rejected
    // null.
    int result = name.hashCode();
    result = 31 * result + ((fragment == null) ? 0 : fragment.hashCode());
    result = 31 * result + ((repository == null) ? 0 : repository.hashCode());
    // Long.hashCode folds the 64-bit timestamp into an int by XORing its high and low halves.
    result = 31 * result + Long.hashCode(timestamp);
    result = 31 * result + version;
    return result;
  }

  public String toString() {
    // Fragment and repository appear only as present or absent flags, not as their contents, and
    // the literal 0 is appended just before the closing parenthesis.
    return new StringBuilder().append(NativeStringDecoder.decode(new byte[] {}, 168)).append(name).append(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[] {}, 194)).append(fragment != null).append(NativeStringDecoder.decode(new byte[] {}, 122)).append(repository != null).append(NativeStringDecoder.decode(new byte[] {}, 82)).append(timestamp).append(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[] {}, 35)).append(version).append(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[] {}, 236)).append(label).append(NativeStringDecoder.decode(new byte[] {}, 157)).append(0).append(')').toString();
  }
}
