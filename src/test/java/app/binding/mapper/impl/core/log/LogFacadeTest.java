/*
 * Checks that logInfo writes its message to the Android log at debug level, with a comma placed in
 * front of the message text.
 */
package app.binding.mapper.impl.core.log;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogFacadeTest {

    @Test
    public void infoLineReachesTheSystemLog() {
        ItemViewHolder.logInfo("battery-level-read");

        boolean found = false;
        // ShadowLog keeps every line logged during the test. The loop scans all of them and needs
        // only one match to pass.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.DEBUG && item.msg.equals(",battery-level-read")) {
                found = true;
            }
        }
        assertTrue(found);
    }
}
