/*
 * Seeds MMKV's default store with timestamps under Store.KEY and asks Unit.INSTANCE.shouldShow.
 * The test expects a false answer to be kept and reused, not computed again on every call.
 */
package app.asset.loader.core.promo;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.asset.loader.core.Store;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromoDayCheckTest {

    @Test
    public void timestampOfAnEarlierDayIsNotShownAndTheAnswerIsCached() {
        // MMKV has to be initialized with the Application before defaultMMKV can return a store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV mmkv = MMKV.defaultMMKV();
        // Two days back gives a timestamp from an earlier calendar day, which must be answered
        // with false.
        mmkv.encode(Store.KEY, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2));
        assertFalse(Unit.INSTANCE.shouldShow());

        // within the three hours the cached answer stands, even for a timestamp of today
        mmkv.encode(Store.KEY, System.currentTimeMillis() - 1000);
        assertFalse(Unit.INSTANCE.shouldShow());
    }
}
