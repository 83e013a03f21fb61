/*
 * Registers a content provider under the MediaStore authority and runs MediaScanTask against it.
 * The provider returns the same three columns for every query, but only the external video URI
 * gets rows: two videos. The scan must then yield four entries. The first comes before the videos,
 * and the rest hold a's path twice and then b's.
 */
package app.data.media.loader;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import app.ui.screen2.CacheEntry;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class MediaScanTaskTest {

    /** The device's media: no images, two videos. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Every query gets the same column names, so a query with no rows still sees a cursor of
         * the expected shape.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The video row's path, title and type columns, under the names that the row reader asks for.
            String[] columns = {NativeStringDecoder.decode(new byte[]{}, 56),
                    NativeStringDecoder.decode(new byte[]{}, 62), NativeStringDecoder.decode(new byte[]{}, 76)};
            MatrixCursor cursor = new MatrixCursor(columns);
            // Only the external video URI gets rows; every other URI gets an empty cursor.
            if (uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) {
                cursor.addRow(new Object[]{"/movies/a.mp4", "a", "video/mp4"});
                cursor.addRow(new Object[]{"/movies/b.mp4", "b", "video/mp4"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void theScanListsEachVideoAfterTheVideoFolder() {
        // Binding the provider to the MediaStore authority lets the application's ContentResolver
        // reach it.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new Media());
        List<CacheEntry> results = new ArrayList<>();
        // invokeSuspend is called directly with Unit as the resumed value and a null continuation,
        // so the scan runs on the test thread.
        new MediaScanTask(RuntimeEnvironment.getApplication(), results, null).invokeSuspend(Unit.INSTANCE);

        // Four entries: one before the two videos, then a's path at indexes 1 and 2, then b's at
        // 3.
        assertEquals(4, results.size());
        assertEquals("/movies/a.mp4", results.get(1).path);
        assertEquals("/movies/a.mp4", results.get(2).path);
        assertEquals("/movies/b.mp4", results.get(3).path);
    }
}
