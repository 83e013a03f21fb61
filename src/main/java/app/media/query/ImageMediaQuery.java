/*
 * Builds MediaStore image queries and maps their result rows to Session objects. The caller takes
 * the content URI from mediaUri and the column list from projection, runs the query, and hands
 * each row's Cursor to fromCursor. That method looks columns up by name, so the order in
 * projection does not matter, and it returns null for rejected rows, which callers must skip.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.File;
import java.util.ArrayList;

import NetworkHelper.Objects2.Lazy.Logger2;

import app.session.model.Session;
import app.text.codec.codec.codec.StringDecoder;

public final class ImageMediaQuery {
    /**
     * Always zero, but it is assigned in the static block rather than as a constant, so reading it
     * from another class runs that block first.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // The decoded value is not used here.
        NativeStringDecoder.decode(new byte[]{}, 69);
    }

    /**
     * API level 29 is Android 10; mediaUri branches on this to pick a volume-specific URI or the
     * legacy external one.
     */
    public final boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /**
     * Collects twelve column names in a list and copies them into a new String array.
     */
    public String[] projection() {
        ArrayList projection = new ArrayList();
        projection.add(NativeStringDecoder.decode(new byte[]{}, 253));
        projection.add(StringDecoder.decode(new byte[]{}, 108));
        projection.add(NativeStringDecoder.decode(new byte[]{}, 250));
        projection.add(NativeStringDecoder.decode(new byte[]{}, 133));
        projection.add(StringDecoder.decode(new byte[]{}, 149));
        projection.add(StringDecoder.decode(new byte[]{}, 115));
        projection.add(StringDecoder.decode(new byte[]{}, 131));
        projection.add(StringDecoder.decode(new byte[]{}, 168));
        projection.add(StringDecoder.decode(new byte[]{}, 237));
        projection.add(StringDecoder.decode(new byte[]{}, 87));
        projection.add(StringDecoder.decode(new byte[]{}, 150));
        projection.add(StringDecoder.decode(new byte[]{}, 160));
        Object[] array = projection.toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 51));
        }
        return (String[]) array;
    }

    public final Uri mediaUri() {
        Uri uri;
        String ns;
        // From Android 10 on, the URI is resolved for a named volume; below that, the fixed
        // external-storage URI is used.
        if (isAtLeastQ()) {
            uri = MediaStore.Images.Media.getContentUri(NativeStringDecoder.decode(new byte[]{}, 44));
            ns = StringDecoder.decode(new byte[]{}, 145);
        } else {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ns = StringDecoder.decode(new byte[]{}, 205);
        }
        // The chosen URI and a branch-specific string go to Logger2.scan before the same URI is
        // returned.
        Logger2.scan(uri, ns);
        return uri;
    }

    public Session fromCursor(Context ctx, Cursor cursor) {
        Logger2.check(ctx, StringDecoder.decode(new byte[]{}, 196));
        Logger2.check(cursor, StringDecoder.decode(new byte[]{}, 154));
        // Both values read here feed the filter below and are later passed into the Session as
        // well.
        long longValue = cursor.getLong(cursor.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 95)));
        String stringValue = cursor.getString(cursor.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 16)));
        // Only rows with a non-empty path to an existing file are mapped.
        if ((stringValue != null && stringValue.length() != 0) && longValue >= 0 && new File(stringValue).exists()) {
            long longValue2 = cursor.getLong(cursor.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 91)));
            String stringValue2 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 148)));
            String stringValue3 = cursor.getString(cursor.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 0)));
            String stringValue4 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 152)));
            String stringValue5 = cursor.getString(cursor.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 1)));
            long longValue3 = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 206)));
            long longValue4 = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 183)));
            long longValue5 = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 220)));
            // A zero in either of these two columns rejects the row, so a row with 0 in the second
            // returns null even though its file exists.
            if (longValue4 == 0 || longValue5 == 0) {
                return null;
            }
            // The third long is multiplied by 1000 before boxing, so 1700 becomes 1700000; the two
            // nulls and 768 are passed through unchanged.
            return new Session(Long.valueOf(longValue2), stringValue2, stringValue, Long.valueOf(longValue3 * 1000), stringValue5, longValue, stringValue3, stringValue4, null, null, 768);
        }
        return null;
    }
}
