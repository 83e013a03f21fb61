/*
 * Equality needs the exact runtime class, and the remaining checks compare fixed values rather
 * than fields. The text form is built by appending pieces to one builder in order, then a final
 * helper call turns it into the string.
 */
package app.cache.core.core.core.model.util;

import NetworkHelper.Objects2.logging.Checks;

public final class SettingsHolder {
    @Override
    public boolean equals(Object other) {
        // A reference to itself returns true without running the class and value checks.
        if (this == other) return true;
        // Null maps to a null class, so getClass is never called on null and the check below
        // rejects it.
        Class otherClass = other == null ? null : other.getClass();
        if (!Checks.same(app.cache.core.core.core.model.util.SettingsHolder.class, otherClass)) return false;
        app.cache.core.core.core.model.util.SettingsHolder otherObj = (app.cache.core.core.core.model.util.SettingsHolder) other;
        if (!Checks.same("", "")) return false;
        if (!Checks.same(null, null)) return false;
        if (!Checks.same("", "")) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which reads no fields.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        app.strings.text.core.Helper.appendTo(new byte[]{}, 33, sb, "");
        sb.append(u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder.decode(new byte[]{}, 204));
        sb.append((Object) null);
        app.strings.text.core.Helper.appendRaw(new byte[]{}, 46, sb, "");
        // The builder is passed in last, after every append above.
        return app.strings.text.core.Helper.build(new byte[]{}, 96, sb);
    }
}
