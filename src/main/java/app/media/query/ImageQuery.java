/*
 * Builds a BucketInfo from the cursor's current row, then asks the content resolver for external
 * images matching that row's path and stores how many rows came back. The caller positions the
 * cursor on a row beforehand. Each of the three read values passes through Checks.checkNotEmpty
 * before being set. The count query is closed whether or not reading its count throws. projection
 * supplies the four columns that query requests.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import ColorUtils.Scope.Scope.ColorResources.Lazy;
import NetworkHelper.Objects2.Lazy.Checks;
import app.Strings.Codec.Decoder.Core.StringDecoder;
import app.media.gallery.entry.BucketInfo;

/**
 * 根据游标中的图片构建目录信息并统计匹配的图片数量
 */
public final class ImageQuery {
    public BucketInfo queryImage(Context context, Cursor cursor) {
        Checks.requireNonNull(context, StringDecoder.decode(new byte[]{}, 93));
        Checks.requireNonNull(cursor, StringDecoder.decode(new byte[]{}, 242));
        // Starts with null fields and a zero count; path, bucket, owner and count are filled in
        // below.
        BucketInfo DataCallback = new BucketInfo(null, null, 0, null, null, 31);
        String path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 62)));
        String bucket = cursor.getString(cursor.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 49)));
        String selection = NativeStringDecoder.decode(new byte[]{}, 230);
        String owner = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 13)));

        Checks.checkNotEmpty(path, NativeStringDecoder.decode(new byte[]{}, 229));
        DataCallback.setPath(path);
        Checks.checkNotEmpty(bucket, NativeStringDecoder.decode(new byte[]{}, 5));
        DataCallback.setBucket(bucket);
        Checks.checkNotEmpty(owner, StringDecoder.decode(new byte[]{}, 211));
        DataCallback.setOwner(owner);
        // The row's path is the sole selection argument of the count query.
        String[] args = {path};

        // 统计匹配的图片数量
        Cursor result = context.getContentResolver()
                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection(),
                        Checks.join(selection, NativeStringDecoder.decode(new byte[]{}, 88)), args, null);
        // A null result skips counting, leaving count at zero.
        if (result != null) {
            try {
                DataCallback.count = result.getCount();
                if (!result.isClosed()) {
                    result.close();
                }
            } catch (Throwable throwable) {
                // The throwable is rethrown, but the finally first hands the cursor and that
                // throwable to Lazy.close.
                try {
                    throw throwable;
                } finally {
                    Lazy.close(result, throwable);
                }
            }
            // Reached only after a normal read, so Lazy.close gets no throwable here.
            Lazy.close(result, null);
        }
        return DataCallback;
    }

    /**
     * 图片查询字段
     *
     * @return 查询列
     */
    public String[] projection() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode(new byte[]{}, 255));
        list.add(NativeStringDecoder.decode(new byte[]{}, 251));
        list.add(NativeStringDecoder.decode(new byte[]{}, 45));
        list.add(StringDecoder.decode(new byte[]{}, 162));
        // Passing a zero-length String array makes toArray return a String[] sized to the list,
        // which is why the cast below holds.
        Object[] os = list.toArray(new String[0]);
        if (os == null) throw new NullPointerException(StringDecoder.decode(new byte[]{}, 9));
        return (String[]) os;
    }
}
