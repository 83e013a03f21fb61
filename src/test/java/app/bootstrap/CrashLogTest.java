/*
 * Checks that saveCrashLog reports success and writes the crash to a file under the app's external
 * files directory. The file must sit inside one subfolder and carry the device model and the
 * exception's type and message.
 */
package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {

    @Test
    public void crashIsAppendedToALogFileWithTheReport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(HashUtil.INSTANCE.saveCrashLog(new IllegalStateException("boom-h16")));

        // The external files directory is expected to hold exactly one folder with one log file,
        // so this single crash must create both.
        File[] dirs = context.getExternalFilesDir("").listFiles();
        assertEquals(1, dirs.length);
        File[] logs = dirs[0].listFiles();
        assertEquals(1, logs.length);
        String text = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains(android.os.Build.MODEL));
        assertTrue(text.contains("java.lang.IllegalStateException: boom-h16"));
    }
}
