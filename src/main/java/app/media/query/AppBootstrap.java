/*
 * Resolves the video collection URI for the running Android version and maps one MediaStore cursor
 * row into a Session. The two methods do not depend on each other. loadSession reads the cursor's
 * current row, so the caller must move the cursor onto a valid row first.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Inner.Decoder.StringDecoder;

import NetworkHelper.Objects2.util.Checks;

import app.session.model.Session;

public class AppBootstrap {

    public static final int FLAGS = 0;

    static {
        // Runs once, when the class is first loaded; the decoded result is discarded.
        StringDecoder.decode(new byte[]{}, 204);
    }

    public final Uri videoUri() {
        // On API 29 (Q) and above the collection is looked up by a decoded volume name; older
        // versions use the fixed external-content URI.
        boolean q = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        Uri uri = q
                ? MediaStore.Video.Media.getContentUri(NativeStringDecoder.decode(new byte[]{}, 54))
                : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // The check message is chosen by the same branch, so a failure can tell the two lookup
        // paths apart.
        Checks.checkValid(uri, q
                ? StringDecoder.decode(new byte[]{}, 80)
                : StringDecoder.decode(new byte[]{}, 195));
        return uri;
    }

    public Session loadSession(Context context, Cursor cursor) {
        Checks.checkNotNull(context, NativeStringDecoder.decode(new byte[]{}, 144));
        Checks.checkNotNull(cursor, StringDecoder.decode(new byte[]{}, 73));

        // Each column is located by name on every call, so the projection used to build the cursor
        // must include all eight columns read here.
        long id = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 55)));
        String path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 83)));
        String title = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 137)));
        String artist = cursor.getString(cursor.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 226)));
        String album = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 206)));
        String mime = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 204)));
        long dur = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 16)));
        long size = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 168)));

        // The argument order differs from the read order: duration and mime come before size,
        // artist and album. The two nulls and 768 are the same for every row.
        return new Session(
                id,
                path,
                title,
                dur,
                mime,
                size,
                artist,
                album,
                null,
                null,
                768);
    }
}
