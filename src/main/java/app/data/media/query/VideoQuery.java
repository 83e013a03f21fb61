package app.data.media.query;

import android.content.Context;
import android.database.Cursor;

import app.media.query.BatteryRepository;
import app.media.query.CacheEntry.Partial;

/**
 * The media scan's video-folder query: app.media.query.BatteryRepository's projection and row, the
 * row handed on as the scan's folder entry (fields matched by position: path, title, count, MIME type, directory).
 */
public final class VideoQuery {
    public final BatteryRepository query = new BatteryRepository();

    public final String[] getProjection() {
        return query.projection();
    }

    public final app.ui.screen2.CacheEntry fromCursor(Context context, Cursor cursor) {
        Partial info = query.loadPartial(context, cursor);
        return new app.ui.screen2.CacheEntry(info.path, info.title, info.count, info.mimeType, info.dirPath);
    }
}
