/*
 * Gives instances equality with no per-instance state: it depends only on type plus two checks on
 * fixed values, the hash is constant, and the text form comes from two helper calls that share one
 * builder.
 */
package app.cache.core.core.core.model.util;

import NetworkHelper.Objects2.logging.Checks;

public final class DataBinderMapper {
    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(other instanceof app.cache.core.core.core.model.util.DataBinderMapper)) {
            return false;
        }
        app.cache.core.core.core.model.util.DataBinderMapper otherObj = (app.cache.core.core.core.model.util.DataBinderMapper) other;
        if (!Checks.same(null, null)) return false;
        if (!Checks.same(null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance equals every other, so all share one hash.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // This call only fills the builder; the next call's return value becomes the string.
        app.strings.text.core.Helper.appendTo(new byte[]{}, 215, sb, null);
        return app.strings.text.core.Helper.appendAlt(new byte[]{}, 235, sb, null);
    }
}
