/*
 * Mutable record of three strings, key, value and extra, that must be non-null when constructed.
 * The same three fields drive equals, hashCode and toString, so entries with equal fields are
 * equal and hash alike.
 */
package app.ads.registry;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.util.data.support.DataClassHelpers;
import app.util.text.codec.internal.StringDecoder;
import runtime.platform.checks.ParameterChecks;

public final class ConfigEntry {
    public String key;
    public String value;
    public String extra;

    /**
     * Starts every field as an empty string, so the no-arg form also meets the non-null checks.
     */
    public ConfigEntry() {
        this("", "", "");
    }

    public ConfigEntry(String key, String value, String extra) {
        super();
        // Null checks run only here; the public fields can be reassigned later, and hashCode then
        // calls key.hashCode() and extra.hashCode() directly.
        ParameterChecks.requireParameter(key, StringDecoder.decode(new byte[]{}, 36));
        ParameterChecks.requireParameter(value, NativeStringDecoder.decode(new byte[]{}, 118));
        ParameterChecks.requireParameter(extra, StringDecoder.decode(new byte[]{}, 136));
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigEntry)) {
            return false;
        }
        // Compares field by field and stops at the first mismatch, in the order key, value, extra.
        ConfigEntry configEntry = (ConfigEntry) other;
        if (!ParameterChecks.areEqual(key, configEntry.key)) {
            return false;
        }
        if (!ParameterChecks.areEqual(value, configEntry.value)) {
            return false;
        }
        if (!ParameterChecks.areEqual(extra, configEntry.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies key's hash by 31, for example a key "a" with hash 97 gives 3007. That is
        // folded with value through combineHash, and extra's hash is added last.
        int result = key.hashCode() * 31;
        int combined = DataClassHelpers.combineHash(value, result, 31);
        return extra.hashCode() + combined;
    }

    @Override
    public String toString() {
        // Builds a prefix, key, a separator, value and another separator. closeString then appends
        // extra and the closing parenthesis.
        return DataClassHelpers.closeString(new StringBuilder()
                .append(NativeStringDecoder.decode(new byte[]{}, 195)).append(key)
                .append(NativeStringDecoder.decode(new byte[]{}, 249))
                .append(value)
                .append(NativeStringDecoder.decode(new byte[]{}, 87)),
                extra, ')');
    }
}
