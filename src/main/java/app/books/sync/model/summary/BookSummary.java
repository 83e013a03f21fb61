/*
 * Holds one book's sync state: its title, a timestamp, cached and pinned flags, and a list of
 * SyncRequest entries. Equality, hashing and text form all draw on the same five fields, so two
 * summaries match only when every field matches. requests starts as null after construction. It
 * and the two flags are public and non-final, so they can be reassigned later.
 */
package app.books.sync.model.summary;

import app.strings.codec.decoder.text.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

public final class BookSummary {
    public final String title;
    /**
     * Taken from the constructor's bookmarksUpdateTimestamp argument.
     */
    public final long timestamp;
    public boolean cached;
    public boolean pinned;

    public List<SyncRequest> requests;

    public BookSummary(String title,
                       long bookmarksUpdateTimestamp,
                       boolean cached,
                       boolean pinned,
                       List requestList,
                       int val) {
        NetworkHelper.Objects2.Checks.Logger2.requireNonNull(title, NativeStringDecoder.decode(new byte[]{}, 236));
        this.title = title;
        this.timestamp = bookmarksUpdateTimestamp;
        this.cached = cached;
        this.pinned = pinned;
        // The passed list is not taken over; requests always start out unset.
        this.requests = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookSummary)) return false;
        BookSummary that = (BookSummary) o;
        if (!NetworkHelper.Objects2.Checks.Logger2.equal(title, that.title)) return false;
        if (timestamp != that.timestamp) return false;
        if (cached != that.cached) return false;
        if (pinned != that.pinned) return false;
        if (!NetworkHelper.Objects2.Checks.Logger2.equal(requests, that.requests)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // title is dereferenced directly, so a null title makes this throw NullPointerException,
        // while a null requests adds 0. Example: title "a" (97), timestamp 0, cached true, pinned
        // false and requests null give 97, then 3007, 93218, 2889758 and finally 89582498.
        int result = title.hashCode();
        // Long.hashCode folds the high 32 bits onto the low 32 bits with XOR, so timestamps that
        // differ only in the upper half still change the hash.
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + (cached ? 1 : 0);
        result = 31 * result + (pinned ? 1 : 0);
        result = 31 * result + (requests == null ? 0 : requests.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return NativeStringDecoder.decode(new byte[]{}, 26) + title + StringDecoder.decode(new byte[]{}, 119) + timestamp + StringDecoder.decode(new byte[]{}, 47) + cached
                + StringDecoder.decode(new byte[]{}, 218) + pinned + NativeStringDecoder.decode(new byte[]{}, 191) + requests + ")";
    }
}
