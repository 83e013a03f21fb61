/*
 * Checks that the manifest declares exactly one receiver for the date-changed action and builds it
 * by reflection. It then delivers an intent whose action comes from StringDecoder and expects one
 * date_change row for the current year.
 */
package app.app.common.Strings.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;

import app.Strings.Codec.Decoder.text.StringDecoder;
import app.data.local.db.dao.DaoManager;

@RunWith(RobolectricTestRunner.class)
public class DateChangeReceiverTest {
    @Test
    public void manifestReceiverStoresTheDate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> receivers = app.getPackageManager()
                .queryBroadcastReceivers(new Intent(Intent.ACTION_DATE_CHANGED).setPackage(app.getPackageName()), 0);
        assertEquals(1, receivers.size());
        // Built through its no-argument constructor by class name, so the test does not depend on
        // which class the manifest names.
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name)
                .getDeclaredConstructor().newInstance();
        String action = StringDecoder.decode(new byte[]{69,
                51, 48, 98, 90, 65, 78, 85, 73, 113, 102, 117, 55, 75, 112, 87, 99, 69, 52, 67, 57, 66,
                102, 55, 77, 68, 113, 99, 112, 65, 75, 73, 53, 83, 81, 112, 68, 77, 48, 115, 112, 81,
                61, 61, 10}, 41);
        receiver.onReceive(app, new Intent(action));
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int rows = 0;
        // The row is written after onReceive returns, so the count is polled up to 100 times at 50
        // ms (about five seconds), stopping once a row appears.
        for (int i = 0; i < 100 && rows == 0; i++) {
            Thread.sleep(50);
            try (Cursor c = DaoManager.Companion.getInstance().getDatabase()
                    .rawQuery("SELECT COUNT(*) FROM date_change WHERE year = ?", new String[]{String.valueOf(year)})) {
                c.moveToFirst();
                rows = c.getInt(0);
            }
        }
        assertTrue(rows == 1);
    }
}
