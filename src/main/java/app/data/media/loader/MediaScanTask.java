/*
 * Scans the device's external images and then its videos through `MediaStore`, on the IO
 * dispatcher that `ItemViewHolder.loadImages` uses. The image and video queries come from the
 * `MediaLoader` singleton and turn each cursor row into a `CacheEntry`. Each media section is led
 * by a synthetic header entry whose `path` is copied from the first row that is read. A failed
 * query is logged and swallowed, so the video scan still runs after an image failure. Both
 * sections are concatenated and appended to the caller's list in one `addAll`.
 */
package app.data.media.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.common.util.log.writer.impl.LogUtils;
import app.data.media.MediaLoader;
import app.ui.screen2.CacheEntry;
import app.data.media.query.ImageQuery;
import app.data.media.query.VideoQuery;
import app.util.text.strings.codec.Codec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shared.runtime.support.coroutines.CoroutineCalls;

public final class MediaScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context val$context;
    /**
     * This list is owned by the caller, and this task only appends to it, once, at the very end.
     */
    public final List<CacheEntry> val$results;
    /**
     * All the work happens in state 0; the code sets `label` to 1, but the scan never actually
     * suspends.
     */
    public int label;

    public MediaScanTask(Context context, List<CacheEntry> results, Continuation<? super MediaScanTask> continuation) {
        super(2, (Continuation) continuation);
        val$context = context;
        val$results = results;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the captured context and list into a new instance, so every coroutine start
        // begins from `label` 0.
        return (Continuation<Unit>) (Continuation) new MediaScanTask(val$context, val$results, (Continuation) continuation);
    }

    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // `invoke` builds a fresh instance rather than reusing this one, and the scope argument is
        // not used.
        return new MediaScanTask(val$context, val$results, continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Collects the device's images and videos into val$results.
    @Override
    public final Object invokeSuspend(Object results) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        Object scanned;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(Codec.decode(new byte[]{}, 154));
            }
            CoroutineCalls.throwOnFailure(results);
            scanned = results;
        } else {
            CoroutineCalls.throwOnFailure(results);
            MediaLoader imageLoader = MediaLoader.Companion.getInstance();
            Context context = val$context;
            // The label is set before the scan, but no suspension point follows, so state 1 would
            // only return a passed-in list.
            label = 1;
            ImageQuery imageQuery = imageLoader.imageQuery;
            ArrayList<CacheEntry> items = new ArrayList<>();
            String[] projection = imageQuery.getProjection();
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // The header for the image section is added before any rows, so it is always the first
            // element of `items`.
            CacheEntry all = new CacheEntry(null, null, 0, null, null, 31);
            all.setTitle(NativeStringDecoder.decode(new byte[]{}, 95));
            all.setSource(Codec.decode(new byte[]{}, 141));
            items.add(all);
            try {
                Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                        Codec.decode(new byte[]{}, 99));
                if (cursor != null) {
                    // The cursor is closed however the scan ends.
                    try {
                        cursor.moveToFirst();
                        do {
                            CacheEntry entry = imageQuery.fromCursor(context, cursor);
                            // Duplicate rows are skipped according to `CacheEntry`'s equality, so
                            // repeated media appears once.
                            if (!items.contains(entry)) {
                                String path = all.path;
                                // The header takes its `path` from the first accepted entry and
                                // keeps it, because later rows see a non-empty path.
                                if (path == null || path.length() == 0) {
                                    all.path(entry.path);
                                }
                                items.add(entry);
                            }
                        } while (cursor.moveToNext());
                    } catch (Throwable e) {
                        CoroutineCalls.closeFinally(cursor, e);
                        throw e;
                    }
                    CoroutineCalls.closeFinally(cursor, null);
                }
            } catch (Exception e) {
                // Any exception from the image query is only logged; the entries collected so far,
                // including the header, are kept.
                LogUtils.logError(NativeStringDecoder.decode(new byte[]{}, 139),
                        Codec.decode(new byte[]{}, 122) + e.getMessage());
            }

            VideoQuery videoQuery = imageLoader.videoQuery;
            ArrayList<CacheEntry> videos = new ArrayList<>();
            String[] videoProjection = videoQuery.getProjection();
            Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            // Unlike the image header, this header is added only when a row is read or the query
            // throws.
            CacheEntry videoAll = new CacheEntry(null, null, 0, null, null, 31);
            String kind = NativeStringDecoder.decode(new byte[]{}, 109);
            videoAll.kind = kind;
            videoAll.setTitle(NativeStringDecoder.decode(new byte[]{}, 199));
            videoAll.setSource(NativeStringDecoder.decode(new byte[]{}, 122));
            try {
                ContentResolver contentResolver = context.getContentResolver();
                // These bytes decode into the sort-order argument that is passed to the video
                // query.
                byte[] sortOrderBytes = {100, 104, 100, 104, 67, 86, 52, 66, 100, 55, 106, 57, 57, 101, 99, 54, 78,
                        121, 52, 80, 117, 65, 61, 61, 10};
                Cursor cursor = contentResolver.query(videoUri, videoProjection, null, null,
                        Codec.decode(sortOrderBytes, 25));
                if (cursor != null) {
                    // The cursor is closed however the scan ends.
                    try {
                        cursor.moveToFirst();
                        do {
                            CacheEntry entry = videoQuery.fromCursor(context, cursor);
                            String path = videoAll.path;
                            if (path == null || path.length() == 0) {
                                // The header goes into `videos` immediately before the first video
                                // row, placing it ahead of that entry.
                                videoAll.path(entry.path);
                                videos.add(videoAll);
                            }
                            videos.add(entry);
                        } while (cursor.moveToNext());
                    } catch (Throwable e) {
                        CoroutineCalls.closeFinally(cursor, e);
                        throw e;
                    }
                    CoroutineCalls.closeFinally(cursor, null);
                }
            } catch (Exception e) {
                // If the scan failed before any row filled the header's `path`, the header is
                // still added here.
                String path = videoAll.path;
                if (path == null || path.length() == 0) {
                    videos.add(videoAll);
                }
                LogUtils.logError(Codec.decode(new byte[]{}, 86),
                        Codec.decode(new byte[]{}, 12) + e.getMessage());
            }

            ArrayList<CacheEntry> combined = new ArrayList<>();
            scanned = combined;
            // Images, with their header first, come before the video section.
            combined.addAll(items);
            combined.addAll(videos);
            // `scanned` is always a fresh `ArrayList` here, so this comparison never returns the
            // marker.
            if (scanned == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        List list = (List) scanned;
        // `combined` holds at least the image header, so on this path `addAll` returns `true`.
        return list == null ? null : Boolean.valueOf(val$results.addAll(list));
    }
}
