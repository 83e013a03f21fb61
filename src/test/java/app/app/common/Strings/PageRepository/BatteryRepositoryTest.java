/*
 * Checks that BatteryRepository stores a charge mode and reads it back. After updateChargeMode,
 * the cache is cleared so that getChargeMode must load the mode again, and the new cachedInfo must
 * be equal to the written one but a different object.
 */
package app.app.common.Strings.PageRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.app.PageRepository.Strings.PageRepository.CountdownHost;
import app.app.PageRepository.Strings.PageRepository.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class BatteryRepositoryTest {

    @Test
    public void chargeModeIsKeptInMmkvAndReadBack() throws Exception {
        BatteryRepository repository = BatteryRepository.INSTANCE;
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> repository.updateChargeMode(CountdownHost.settings, continuation));
        Lazy written = BatteryRepository.cachedInfo;
        // Clearing the cache forces the read to go to storage: assertNotSame proves a fresh object
        // was built, and assertEquals proves its content matches.
        BatteryRepository.cachedInfo = null;
        Object mode = BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> repository.getChargeMode(continuation));
        assertEquals(CountdownHost.settings, mode);
        assertNotSame(written, BatteryRepository.cachedInfo);
        assertEquals(written, BatteryRepository.cachedInfo);
    }
}
