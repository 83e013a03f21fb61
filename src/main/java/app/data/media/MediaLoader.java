package app.data.media;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.media.query.AppBootstrap;
import app.media.query.ImageMediaQuery;
import app.session.model.Session;

/**
 * Reads a page of media rows from MediaStore: getPage the images (through ImageMediaQuery), fetchPage
 * the videos (through the video query app.media.query.AppBootstrap), in the order the scan lists them.
 * The query is the rows' selection; a page holds size rows and page counts from 0. imageQuery and
 * videoQuery are the folder queries of the scan (MediaScanTask).
 */
public final class MediaLoader {
    public static final Companion Companion = new Companion();
    private static final MediaLoader INSTANCE = new MediaLoader();

    public final ImageMediaQuery images = new ImageMediaQuery();
    public final AppBootstrap videos = new AppBootstrap();
    public final app.data.media.query.ImageQuery imageQuery = new app.data.media.query.ImageQuery();
    public final app.data.media.query.VideoQuery videoQuery = new app.data.media.query.VideoQuery();

    public final List<Session> getPage(Context context, String query, int page, int size) {
        List<Session> rows = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(images.mediaUri(), images.projection(), query, null, null);
        if (cursor == null) {
            return rows;
        }
        try {
            if (size > 0 && cursor.moveToPosition(page * size)) {
                do {
                    Session row = images.fromCursor(context, cursor);
                    if (row != null) {
                        rows.add(row);
                    }
                } while (rows.size() < size && cursor.moveToNext());
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    public final List<Session> fetchPage(Context context, String query, int page, int size) {
        List<Session> rows = new ArrayList<>();
        Uri uri = videos.videoUri();
        Cursor cursor = context.getContentResolver().query(uri, null, query, null, null);
        if (cursor == null) {
            return rows;
        }
        try {
            if (size > 0 && cursor.moveToPosition(page * size)) {
                do {
                    rows.add(videos.loadSession(context, cursor));
                } while (rows.size() < size && cursor.moveToNext());
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    public static final class Companion {
        public final MediaLoader getInstance() {
            return INSTANCE;
        }
    }
}
