/*
 * Checks that the ItemViewHolder holder writes an install time and a countdown end into the
 * default MMKV instance as longs. The keys are never named here, so the test counts every stored
 * key and adds up their long values.
 */
package app.storage.internal.holder;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallTimeStoreTest {

    @Test
    public void timesAreWrittenToTheDefaultMmkv() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing first makes the key count and the sum depend only on the two writes below, not
        // on values left by earlier tests.
        MMKV.defaultMMKV().clearAll();
        ItemViewHolder store = ItemViewHolder.holder.get();
        store.setInstallTime(1234L);
        store.setCountdownEnd(5678L);

        MMKV mmkv = MMKV.defaultMMKV();
        long sum = 0;
        for (String key : mmkv.allKeys()) {
            sum += mmkv.decodeLong(key);
        }
        assertEquals(2, mmkv.allKeys().length);
        // 1234 + 5678 = 6912, which each value stored as a long under its own key adds up to.
        assertEquals(1234L + 5678L, sum);
    }
}
