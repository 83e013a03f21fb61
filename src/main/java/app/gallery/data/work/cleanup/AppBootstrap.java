/*
 * Takes the payload of the held item and, when it is a cache item, copies the file it names into
 * the DCIM directory. It then registers the copy with the Android media content provider, asks the
 * media scanner to index it, and saves the item through a gallery repository. An item whose label
 * is not valid is handled only when the label contains a decoded substring; that path inserts into
 * a video collection and stores the returned Uri in a key-value store. An item with a valid label
 * inserts into an image query's media collection and adds one extra value set to 0.
 */
package app.gallery.data.work.cleanup;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import app.cleanup.core.core.core.StringDecoder;
import app.binding.util.ToastUtils;
import app.internal.data.io.FileUtils;
import app.gallery.data.repository.GalleryRepository;
import app.media.query.ImageMediaQuery;
import app.media.query.MediaScanListener;
import app.media.query.MediaScanLogger;
import com.velvodor.gallery.GalleryDatabase;
import com.dalvevel.nativecodec.NativeStringDecoder;
import java.io.File;
import support.lang.internal.Checks;
import kotlin.text.StringsKt;

public final class AppBootstrap implements app.gallery.data.work.SettingsHolder {

    /**
     * The item whose payload run reads; it is set by the constructor but is public, so other code
     * may replace it before run is called.
     */
    public app.gallery.data.work.SettingsHolder.Item holder;

    public AppBootstrap(
            app.gallery.data.work.SettingsHolder.Item dataCallback) {
        Checks.requireAccess(dataCallback, StringDecoder.decode(new byte[]{}, 205));
        holder = dataCallback;
    }

    /**
     * Returns true on every path, so the caller cannot tell from the result whether anything was
     * copied or saved.
     */
    @Override
    public boolean run() {
        Object dataObject = holder.payload;
        // The pattern match binds callback only for a cache item; any other payload, including
        // null, ends the run without saving.
        if (!(dataObject instanceof app.cache.dao.Item callback)) return true;

        GalleryRepository logger;
        // Items that are not valid are only saved when their path matches
        if (!callback.hasValidLabel()) {
            String remotePath = callback.label;
            // contains is called with ignoreCase false, so the match is case-sensitive; a null
            // label yields null here instead of calling contains.
            if (Checks.isEqual((remotePath == null ? null : StringsKt.contains(remotePath, StringDecoder.decode(new byte[]{}, 194), false)), true)) {


                app.media.query.AppBootstrap helper =
                        new app.media.query.AppBootstrap();

                Context appContext = ToastUtils.getContext();
                String fileName = callback.name;

                Checks.checkName(fileName);
                Checks.requireAccess(appContext, StringDecoder.decode(new byte[]{}, 205));
                Checks.requireAccess(fileName, StringDecoder.decode(new byte[]{}, 220));

                ContentResolver contentResolver = appContext.getContentResolver();

                // The destination is the DCIM path joined with whatever FileUtils.getFileName
                // returns for the source, so two sources that give the same name map to the same
                // destination file.
                File imageFile = new File(FileUtils.getDcimPath() + "/" + FileUtils.getFileName(fileName));
                String nameFile = imageFile.getAbsolutePath();
                Checks.checkPath(nameFile, StringDecoder.decode(new byte[]{}, 67));
                // The copy must happen before the values are built, because imageFile.length()
                // below reads the copied file, and File.length returns 0 for a file that does not
                // exist.
                FileUtils.copyFile(fileName, nameFile);


                // One timestamp is reused for all three time values so they are identical.
                final long time = System.currentTimeMillis();
                ContentValues fileValues = new ContentValues();

                fileValues.put(StringDecoder.decode(new byte[]{}, 150), imageFile.getName());
                fileValues.put(NativeStringDecoder.decode(new byte[]{}, 84), imageFile.getName());
                fileValues.put(NativeStringDecoder.decode(new byte[]{}, 116), NativeStringDecoder.decode(new byte[]{}, 77));
                fileValues.put(NativeStringDecoder.decode(new byte[]{}, 94), time);
                fileValues.put(NativeStringDecoder.decode(new byte[]{}, 124), time);
                fileValues.put(StringDecoder.decode(new byte[]{}, 237), time);
                fileValues.put(NativeStringDecoder.decode(new byte[]{}, 245), imageFile.getAbsolutePath());
                fileValues.put(NativeStringDecoder.decode(new byte[]{}, 221), imageFile.length());

                // insert may return null; the Uri is formatted and stored on the next line either
                // way.
                Uri uri = contentResolver.insert(helper.videoUri(), fileValues);

                app.common.lib.base.kv.app.KeyValueStore.put(NativeStringDecoder.decode(new byte[]{}, 186), Checks.formatUri(StringDecoder.decode(new byte[]{}, 39), uri));

                // Scanning runs asynchronously and reports to the listener later; the repository
                // save below does not wait for it.
                MediaScannerConnection.scanFile(
                        appContext,
                        new String[] {imageFile.getPath()},
                        new String[] { StringDecoder.decode(new byte[]{}, 215) },
                        MediaScanListener.INSTANCE
                );

                // The database comes from a lazy delegate, so the first call here may create it.
                logger = new GalleryRepository(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());

            } else { return true; }
        } else {
            ImageMediaQuery helper =
                    new ImageMediaQuery();

            Context appContext = ToastUtils.getContext();
            String fileName = callback.name;

            Checks.checkName(fileName);
            Checks.requireAccess(appContext, NativeStringDecoder.decode(new byte[]{}, 25));
            Checks.requireAccess(fileName, StringDecoder.decode(new byte[]{}, 46));

            ContentResolver contentResolver = appContext.getContentResolver();

            File imageFile = new File(FileUtils.getDcimPath() + "/" + FileUtils.getFileName(fileName));
            String nameFile = imageFile.getAbsolutePath();
            Checks.checkPath(nameFile, StringDecoder.decode(new byte[]{}, 156));
            FileUtils.copyFile(fileName, nameFile);

            final long time = System.currentTimeMillis();
            ContentValues fileValues = new ContentValues();

            fileValues.put(NativeStringDecoder.decode(new byte[]{}, 10), imageFile.getName());
            fileValues.put(StringDecoder.decode(new byte[]{}, 213), imageFile.getName());
            fileValues.put(NativeStringDecoder.decode(new byte[]{}, 197), StringDecoder.decode(new byte[]{}, 102));
            fileValues.put(NativeStringDecoder.decode(new byte[]{}, 131), time);
            fileValues.put(NativeStringDecoder.decode(new byte[]{}, 189), time);
            fileValues.put(StringDecoder.decode(new byte[]{}, 194), time);
            // Only this branch adds this value, fixed at 0.
            fileValues.put(StringDecoder.decode(new byte[]{}, 3), 0);
            fileValues.put(StringDecoder.decode(new byte[]{}, 193), imageFile.getAbsolutePath());
            fileValues.put(StringDecoder.decode(new byte[]{}, 49), imageFile.length());

            // Unlike the other branch, the Uri returned by insert is discarded.
            contentResolver.insert(helper.mediaUri(), fileValues);

            MediaScannerConnection.scanFile(
                    appContext,
                    new String[] {imageFile.getPath()},
                    new String[] { StringDecoder.decode(new byte[]{}, 183) },
                    MediaScanLogger.INSTANCE
            );

            logger = new GalleryRepository(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());
        }

        // logger is always assigned here, because an item with an invalid label that fails the
        // substring match has already returned.
        logger.save(callback);
        return true;
    }

    // Decodes a string on class load; the result is not used
    static {
        StringDecoder.decode(new byte[]{}, 231);
    }
}
