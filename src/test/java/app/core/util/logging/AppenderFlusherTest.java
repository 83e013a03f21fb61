/*
 * Opens an async xlog appender in a temporary folder and writes one info line.
 * AppenderFlusher.accept given true leaves the file empty, and given false makes the buffered line
 * reach the file. The appender is closed in finally, so a failed assertion does not leave it open.
 */
package app.core.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppenderFlusherTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void bufferedLogLinesReachTheFileOnlyWhenNotInBackground() throws Exception {
        File dir = folder.newFolder("xlog");
        Log.setLogImp(new Xlog());
        // Async mode holds lines in a buffer, which is why the file can read as empty until
        // something flushes it.
        Log.appenderOpen(Log.LEVEL_DEBUG, Xlog.AppednerModeAsync, dir.getPath(), dir.getPath(), "app", 0);
        try {
            Log.i("Boost", "freed memory");
            // Takes the only file in the folder; the test expects the appender to have created
            // exactly one.
            File file = dir.listFiles()[0];
            AppenderFlusher.INSTANCE.accept(Boolean.TRUE);
            assertEquals(0, file.length());
            AppenderFlusher.INSTANCE.accept(Boolean.FALSE);
            // "I/Boost" is the level letter and tag that the flushed line is expected to carry.
            assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("I/Boost"));
        } finally {
            Log.appenderClose();
        }
    }
}
