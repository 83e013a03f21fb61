/*
 * Links one Tile to its BookSummary with an enabled flag and optional display data. Equality and
 * hashing use enabled, tile and summary but not info, so filling in the icon, title or label never
 * changes whether two requests match.
 */
package app.books.sync.model.summary;

import app.cache.store.model.Tile;
import app.strings.codec.decoder.text.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class SyncRequest {
    public final Tile tile;
    public final BookSummary summary;
    /**
     * This field is part of equals and hashCode. Changing it after the request is stored in a
     * hash-based collection changes its hash, so that collection may no longer find it.
     */
    public boolean enabled;
    /** What the request's row shows: icon, title and status label. */
    public Info info;

    /** The shown part of a request. */
    public static final class Info {
        /**
         * All three fields start null until they are assigned.
         */
        public android.graphics.drawable.Drawable icon;
        public CharSequence title;
        public CharSequence label;
    }

    public SyncRequest(boolean enabled,
                       Tile tiles,
                       BookSummary summary) {
        NetworkHelper.Objects2.Checks.Logger2.requireNonNull(tiles, StringDecoder.decode(new byte[]{}, 236));
        NetworkHelper.Objects2.Checks.Logger2.requireNonNull(summary, NativeStringDecoder.decode(new byte[]{}, 103));
        this.enabled = enabled;
        this.tile = tiles;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncRequest)) return false;
        SyncRequest request = (SyncRequest) o;
        if (enabled != request.enabled) return false;
        if (!NetworkHelper.Objects2.Checks.Logger2.equal(tile, request.tile)) return false;
        if (!NetworkHelper.Objects2.Checks.Logger2.equal(summary, request.summary)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with enabled true the value starts at 1, becomes 31 + tile.hashCode(), then
        // that times 31 plus summary.hashCode(). The summary's hash in turn covers its own
        // requests list.
        int result = enabled ? 1 : 0;
        result = 31 * result + tile.hashCode();
        result = 31 * result + summary.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 64) + enabled + NativeStringDecoder.decode(new byte[]{}, 214) + tile + StringDecoder.decode(new byte[]{}, 50) + summary + ")";
    }
}
