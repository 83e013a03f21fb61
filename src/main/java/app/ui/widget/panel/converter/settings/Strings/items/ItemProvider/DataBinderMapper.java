/*
 * Immutable value pairing a string key with a long timestamp. Equality and hash use both fields,
 * so two instances with the same key and timestamp behave as one entry in a set or as one map key.
 */
package app.ui.widget.panel.converter.settings.Strings.items.ItemProvider;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;
import app.Strings.Codec.Decoder.Impl.StringDecoder;

public final class DataBinderMapper {
  public final String key;
  
  public final long timestamp;
  
  public DataBinderMapper(String key, long timestamp) {
    Checks.checkNotNull(key, StringDecoder.decode(new byte[]{}, 162));
    this.key = key;
    this.timestamp = timestamp;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DataBinderMapper)) {
      return false;
    }
    DataBinderMapper dataBinderMapper = (DataBinderMapper) other;
    if (!Checks.equal(this.key, dataBinderMapper.key)) {
      return false;
    }
    return this.timestamp == dataBinderMapper.timestamp;
  }
  
  @Override
  public int hashCode() {
    // This is the usual 31-multiplier combination of the key hash and the timestamp hash. The key
    // is dereferenced directly, so this depends on the constructor having been given a non-null
    // key.
    return this.key.hashCode() * 31 + Long.hashCode(this.timestamp);
  }
  
  @Override
  public String toString() {
    return NativeStringDecoder.decode(new byte[]{}, 43) + this.key + StringDecoder.decode(new byte[]{}, 135) + this.timestamp + ")";
  }
}
