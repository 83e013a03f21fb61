/*
 * Checks that DataBinderMapper.handle, given text containing a decoded marker string, stores a
 * true boolean under a decoded key in the default MMKV. Afterwards SettingsHolder must report
 * isForestTreeDebug as true.
 */
package app.cache.store.impl.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalvevel.nativecodec.NativeStringDecoder;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreFlagHandlerTest {

    @Test
    public void matchingValueStoresItsFlagAndNoSettingsMeansDebug() {
        // MMKV must be initialised before defaultMMKV is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String flagKey = NativeStringDecoder.decode(new byte[]{}, 182);
        // The flag starts false, so a later true can only come from handle.
        assertFalse(MMKV.defaultMMKV().decodeBool(flagKey, false));

        // The marker is wrapped in "x" and "y", so handle is expected to find it inside longer
        // text.
        new DataBinderMapper().handle("x" + NativeStringDecoder.decode(new byte[]{}, 122) + "y");

        assertTrue(MMKV.defaultMMKV().decodeBool(flagKey, false));
        assertTrue(SettingsHolder.INSTANCE.isForestTreeDebug());
    }
}
