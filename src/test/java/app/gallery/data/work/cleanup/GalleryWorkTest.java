/*
 * Runs the BatteryRepository builder from this package against the gallery DAO. Each test sets an
 * item, builds and runs the builder, expects run() to return true, and then reads the DAO's rows.
 * One case points at a file that does not exist and waits for its row to vanish. The other writes
 * a 3-byte file to the cache directory and expects a copy in DCIM plus a row for it.
 */
package app.gallery.data.work.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.dalvevel.nativecodec.NativeStringDecoder;
import com.velvodor.gallery.GalleryDatabase;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.dao.Item;
import app.core.gallery.db.dao.GalleryDao;
import app.gallery.data.local.model.GalleryEntry;

@RunWith(RobolectricTestRunner.class)
public class GalleryWorkTest {
    private final GalleryDao dao = GalleryDatabase.galleryDatabase$delegate.getValue().galleryDao();

    @Test
    public void entryWhoseFileIsGoneLosesItsRow() throws Exception {
        dao.insert(new Item(5, "/gone/a.jpg", null, "page", null));
        BatteryRepository builder = new BatteryRepository(RuntimeEnvironment.getApplication(), null);
        builder.item = new GalleryEntry(5, "/gone/a.jpg");
        assertTrue(builder.build().run());
        // Row removal may finish after run() returns, so this polls up to 100 times at 20 ms,
        // about two seconds, before the final check.
        for (int i = 0; i < 100 && has(5); i++) Thread.sleep(20);
        assertFalse(has(5));
    }

    @Test
    public void savedImageIsCopiedToDcimAndGetsItsRow() throws Exception {
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write(new byte[]{1, 2, 3});
        }
        // an image item: its label holds the text the save looks for (the same decode call)
        String image = NativeStringDecoder.decode(new byte[]{3, 110, 13, 103, 10}, 109);
        BatteryRepository builder = new BatteryRepository(RuntimeEnvironment.getApplication(), null);
        builder.item = new Item(7, source.getAbsolutePath(), null, image, null);
        assertTrue(builder.build().run());
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // The copy in DCIM keeps the source file's name and its 3 bytes.
        assertEquals(3, new File(dcim, "shot.jpg").length());
        assertTrue(has(7));
    }

    /**
     * Scans every row the DAO returns for a matching id.
     */
    private boolean has(long id) {
        return dao.getItems().stream().anyMatch(item -> item.id == id);
    }
}
