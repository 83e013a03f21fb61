/*
 * Scan-completion callback, shared through one static instance, that reads ImageMediaQuery's zero
 * index and discards it, ignoring both arguments.
 */
package app.media.query;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanLogger implements MediaScannerConnection.OnScanCompletedListener {

    public static final MediaScanLogger INSTANCE = new MediaScanLogger();

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        int index = ImageMediaQuery.DEFAULT_INDEX;
    }
}
