/*
 * Copies path, title and MIME type from a cursor row into a CacheEntry.Partial, then runs a second
 * video query filtered by that path and records how many rows match. The columns for that second
 * query come from projection. Each value is checked before it is stored, and the second cursor is
 * closed before the partial is returned.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Inner.Decoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import NetworkHelper.Objects2.util.Checks;
import runtime.io.base.closeable.Lazy;

public final class BatteryRepository {

    public String[] projection() {
        // Builds a new array of three decoded column names on each call.
        List<String> fields = new ArrayList<>();
        fields.add(StringDecoder.decode(new byte[]{}, 60));
        fields.add(StringDecoder.decode(new byte[]{}, 13));
        fields.add(StringDecoder.decode(new byte[]{}, 175));
        return fields.toArray(new String[0]);
    }

    public CacheEntry.Partial loadPartial(Context ctx, Cursor c) {
        Checks.checkNotNull(ctx, NativeStringDecoder.decode(new byte[]{}, 20));
        Checks.checkNotNull(c, StringDecoder.decode(new byte[]{}, 151));

        // The partial starts with empty fields and a zero count. The setters below fill the
        // fields, and count changes only if the second query returns a cursor.
        CacheEntry.Partial partial = new CacheEntry.Partial(null, null, 0, null, null, 31);

        String path = c.getString(c.getColumnIndex(StringDecoder.decode(new byte[]{}, 56)));
        String title = c.getString(c.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 62)));
        String selectionPrefix = StringDecoder.decode(new byte[]{}, 223);
        String data = c.getString(c.getColumnIndex(StringDecoder.decode(new byte[]{}, 76)));

        Checks.checkValid(path, StringDecoder.decode(new byte[]{}, 131));
        partial.setPath(path);

        Checks.checkValid(title, NativeStringDecoder.decode(new byte[]{}, 167));
        partial.setTitle(title);

        Checks.checkValid(data, NativeStringDecoder.decode(new byte[]{}, 212));
        // The value read into data is stored as the MIME type.
        partial.setMimeType(data);

        String dir = StringDecoder.decode(new byte[]{}, 34);
        Checks.checkNotNull(dir, NativeStringDecoder.decode(new byte[]{}, 193));
        partial.dirPath = dir;

        // The current row's path is the only selection argument, so the built selection must bind
        // exactly one value. No sort order is given.
        Cursor c2 = ctx.getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection(),
                Checks.buildSelection(selectionPrefix, StringDecoder.decode(new byte[]{}, 36)), new String[]{path}, null);

        if (c2 != null) {
            // On failure the helper closes the cursor before the error propagates
            try {
                // Only the number of matching rows is kept; for example, three matching rows give
                // a count of 3.
                partial.count = c2.getCount();
                if (!c2.isClosed()) {
                    c2.close();
                }
            } catch (Throwable inner) {
                try {
                    throw inner;
                } finally {
                    Lazy.closeAndSuppress(c2, inner);
                }
            }
            Lazy.closeAndSuppress(c2, null);
        }

        return partial;
    }
}
