/*
 * Writes 3000 bytes to the app's files directory and checks FileUtils. copyFile must reproduce the
 * bytes exactly and return true, and must return false when the source is missing. getFileName
 * must give the last part of the path.
 */
package app.internal.data.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtilsTest {

    @Test
    public void copiesAFileAndNamesItFromItsPath() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File from = new File(dir, "a.jpg");
        byte[] data = new byte[3000];
        // Casting 0..2999 to byte cycles through all 256 values, so a dropped or reordered chunk
        // shows up in the comparison.
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        Files.write(from.toPath(), data);
        File to = new File(dir, "b.jpg");
        assertTrue(FileUtils.copyFile(from.getPath(), to.getPath()));
        assertArrayEquals(data, Files.readAllBytes(to.toPath()));
        assertFalse(FileUtils.copyFile(new File(dir, "none").getPath(), to.getPath()));
        assertEquals("b.jpg", FileUtils.getFileName(to.getPath()));
    }
}
