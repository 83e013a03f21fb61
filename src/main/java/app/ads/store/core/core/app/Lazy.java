/*
 * Immutable value pairing a page id with a slot number, compared, hashed and printed by both
 * fields.
 */
package app.ads.store.core.core.app;

import app.util.format.text.BuilderUtil;
import app.util.text.text.text.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class Lazy {
    public final int pageId;
    public final int slot;

    public Lazy(int pageId, int slot) {
        this.pageId = pageId;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lazy)) {
            return false;
        }
        Lazy that = (Lazy) other;
        if (this.pageId != that.pageId) {
            return false;
        }
        return this.slot == that.slot;
    }

    @Override
    public int hashCode() {
        // Equal objects give equal hashes. For example, pageId 2 and slot 5 give 2*31+5 = 67.
        return (this.pageId * 31) + this.slot;
    }

    @Override
    public String toString() {
        // The text form is a decoded prefix, then pageId, a decoded separator, slot and finally a
        // closing parenthesis.
        return BuilderUtil.appendAndBuild(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 170)).append(this.pageId).append(NativeStringDecoder.decode(new byte[]{}, 219)), this.slot, ')');
    }
}
