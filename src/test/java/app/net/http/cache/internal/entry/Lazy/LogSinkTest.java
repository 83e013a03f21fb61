/*
 * Captures every LogRecord that reaches the root java.util.logging logger through a temporary
 * Handler, then calls log on a Lazy built as an AppBootstrap once at Android INFO priority and
 * once at ERROR. The checks read the level, message and logger name of the two records in the
 * order they were published.
 */
package app.net.http.cache.internal.entry.Lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HTTP layer's log sink writes to java.util.logging: info stays info, the rest are warnings. */
@RunWith(RobolectricTestRunner.class)
public class LogSinkTest {

    @Test
    public void infoStaysInfoAndOtherPrioritiesWarn() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        // Records from named loggers pass up to this logger by default, so one handler here sees
        // them whatever logger name the sink chooses.
        Logger root = Logger.getLogger("");
        root.addHandler(handler);
        try {
            Lazy sink = new AppBootstrap();
            sink.log(Log.INFO, "Http", "GET /page");
            sink.log(Log.ERROR, "Http", "timeout");
        } finally {
            // Removed in finally so the handler stops collecting even if a log call throws, and
            // later tests on the same root logger are not affected.
            root.removeHandler(handler);
        }
        assertEquals(2, records.size());
        assertEquals(java.util.logging.Level.INFO, records.get(0).getLevel());
        assertEquals("GET /page", records.get(0).getMessage());
        assertEquals(java.util.logging.Level.WARNING, records.get(1).getLevel());
        // Only the suffix is checked, so the logger name may carry a prefix before the "Http" tag.
        assertTrue(records.get(1).getLoggerName().endsWith("Http"));
    }
}
