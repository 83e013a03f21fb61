/*
 * Gives AppRegistry a ContextHolder around the Robolectric application. CapacityProvider must then
 * return exactly 1000.0, the fallback that the test name ties to an unreadable power profile.
 */
package app.feature.device.battery.info;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.common.base.support.bootstrap.ContextHolder;
import app.core.common.base.support.registry.AppRegistry;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CapacityProviderTest {

    @Test
    public void capacityFallsBackTo1000WhenThePowerProfileCannotBeRead() {
        AppRegistry.contextProvider = new ContextHolder(RuntimeEnvironment.getApplication());
        // The result comes back boxed, hence the Double cast before the exact comparison.
        assertEquals(1000.0D, (Double) CapacityProvider.INSTANCE.invoke(), 0.0D);
    }
}
