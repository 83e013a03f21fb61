/*
 * Calls CountdownHost.INSTANCE with a PageRepository under two values of the static
 * ChargeState.mode. With mode null, one entry is logged under the tag "EventLog". With mode
 * ACTIVE, nothing more is logged, so the count stays at 1.
 */
package app.battery.ui.countdown;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.battery.data.charge.state.ChargeState;
import app.battery.data.charge.state.Mode;
import app.page.ui.store.data.PageRepository;

/** The charging countdown's callback on page data: the report is logged unless charging is active. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargingCountdownTest {

    @Test
    public void reportIsLoggedOnlyWhileChargingIsNotActive() {
        ChargeState.mode = null;
        CountdownHost.INSTANCE.invoke(new PageRepository());
        // One log entry under "EventLog" means the report was written once for the null mode.
        assertEquals(1, ShadowLog.getLogsForTag("EventLog").size());

        ChargeState.mode = Mode.ACTIVE;
        CountdownHost.INSTANCE.invoke(new PageRepository());
        // The count is still 1, so the ACTIVE call added no entry.
        assertEquals(1, ShadowLog.getLogsForTag("EventLog").size());
        // The static mode is set back to null so that later tests start from the non-active case.
        ChargeState.mode = null;
    }
}
