/*
 * Immutable value record for one item, holding an id, amount, timestamp, currency, name,
 * description and status, all fixed at construction. Equality and hash cover all seven fields, so
 * two holders with identical values are interchangeable in sets and maps. toString lists every
 * field in declaration order.
 */
package app.ui.widget.panel.converter.settings.Strings.items.ItemProvider;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.math.BigDecimal;

import NetworkHelper.Objects2.Lazy.Checks;
import app.Strings.Codec.Decoder.Impl.StringDecoder;
import app.util.data.support.DataClassHelpers;

public final class ItemHolder {
  public final String id;
  
  public final BigDecimal amount;
  
  public final long timestamp;
  
  public final String currency;
  
  public final String name;
  
  public final String description;
  
  public final String status;
  
  /**
   * Each reference argument goes through Checks.checkNotNull before any field is assigned. The
   * timestamp is a primitive long, so it has no null check.
   */
  public ItemHolder(String id, BigDecimal amount, long timestamp, String currency, String name, String description, String status) {
    Checks.checkNotNull(id, StringDecoder.decode(new byte[]{}, 103));
    Checks.checkNotNull(amount, NativeStringDecoder.decode(new byte[]{}, 109));
    Checks.checkNotNull(currency, StringDecoder.decode(new byte[]{}, 1));
    Checks.checkNotNull(name, StringDecoder.decode(new byte[]{}, 211));
    Checks.checkNotNull(description, NativeStringDecoder.decode(new byte[]{}, 96));
    Checks.checkNotNull(status, NativeStringDecoder.decode(new byte[]{}, 134));
    this.id = id;
    this.amount = amount;
    this.timestamp = timestamp;
    this.currency = currency;
    this.name = name;
    this.description = description;
    this.status = status;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ItemHolder)) {
      return false;
    }
    ItemHolder itemHolder = (ItemHolder) other;
    if (!Checks.equal(this.id, itemHolder.id)) {
      return false;
    }
    if (!Checks.equal(this.amount, itemHolder.amount)) {
      return false;
    }
    // The timestamp is the only primitive field, so it is compared by value here rather than
    // through Checks.equal.
    if (this.timestamp != itemHolder.timestamp) {
      return false;
    }
    if (!Checks.equal(this.currency, itemHolder.currency)) {
      return false;
    }
    if (!Checks.equal(this.name, itemHolder.name)) {
      return false;
    }
    if (!Checks.equal(this.description, itemHolder.description)) {
      return false;
    }
    if (!Checks.equal(this.status, itemHolder.status)) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // The hash is built as a running chain in declaration order, where each step adds a field's
    // hash to the previous value and multiplies by 31. The id goes in first, and the status is
    // added last without a final multiply.
    int idHash = this.id.hashCode() * 31;
    // BigDecimal.hashCode depends on scale, so amounts such as 1.0 and 1.00 give different hashes
    // here.
    int amountHash = (this.amount.hashCode() + idHash) * 31;
    int timestampHash = (Long.hashCode(this.timestamp) + amountHash) * 31;
    // The remaining string fields are folded in through DataClassHelpers.combineHash. Each call is
    // given the field, the running value and 31.
    int currencyHash = DataClassHelpers.combineHash(this.currency, timestampHash, 31);
    int nameHash = DataClassHelpers.combineHash(this.name, currencyHash, 31);
    int descriptionHash = DataClassHelpers.combineHash(this.description, nameHash, 31);
    // Like id, amount and timestamp, status is dereferenced directly, which relies on the
    // constructor's non-null checks.
    return this.status.hashCode() + descriptionHash;
  }
  
  @Override
  public String toString() {
    // Field values are appended between label pieces in declaration order. The status value and
    // the closing ')' are passed to DataClassHelpers.closeString instead of being appended here.
    return DataClassHelpers.closeString(new StringBuilder()
        .append(StringDecoder.decode(new byte[]{}, 6)).append(this.id)
        .append(StringDecoder.decode(new byte[]{}, 93)).append(this.amount)
        .append(NativeStringDecoder.decode(new byte[]{}, 1))
        .append(this.timestamp)
        .append(StringDecoder.decode(new byte[]{}, 100))
        .append(this.currency)
        .append(NativeStringDecoder.decode(new byte[]{}, 20)).append(this.name)
        .append(NativeStringDecoder.decode(new byte[]{}, 162))
        .append(this.description)
        .append(StringDecoder.decode(new byte[]{}, 153)), this.status, ')');
  }
}
