package app.data.media.query;

import android.content.Context;
import android.database.Cursor;

import app.media.gallery.entry.BucketInfo;
import app.ui.screen2.CacheEntry;

/**
 * The media scan's image-folder query: app.media.query.ImageQuery's projection and row, the row
 * handed on as the scan's folder entry (fields matched by position: path, name, count, owner, cover).
 */
public final class ImageQuery {
    public final app.media.query.ImageQuery query = new app.media.query.ImageQuery();

    public final String[] getProjection() {
        return query.projection();
    }

    public final CacheEntry fromCursor(Context context, Cursor cursor) {
        BucketInfo info = query.queryImage(context, cursor);
        return new CacheEntry(info.path, info.bucket, info.count, info.owner, info.cover);
    }
}
