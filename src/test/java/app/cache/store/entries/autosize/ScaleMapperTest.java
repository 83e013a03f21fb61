/*
 * Checks how ScaleMapper turns a numeric level into a font scale, given a SettingsHolder whose
 * callback registration and init do nothing.
 */
package app.cache.store.entries.autosize;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cache.store.entries.settings.ItemsCallback;
import app.cache.store.entries.settings.SettingsHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScaleMapperTest {

    @Test
    public void levelsMapToFontScales() {
        // The empty overrides make registerCallback and init no-ops, so only the level-to-scale
        // mapping in apply is exercised.
        SettingsHolder settings = new SettingsHolder() {
            @Override
            public void registerCallback(ItemsCallback callback) {
            }

            @Override
            public void init(android.content.Context context) {
            }
        };
        ScaleMapper mapper = new ScaleMapper(settings);
        // Levels 1, 2 and 3 give 1.0, 1.2 and 1.3, and the delta of 0 demands exact float values.
        assertEquals(1f, (Float) mapper.apply(1), 0f);
        assertEquals(1.2f, (Float) mapper.apply(2), 0f);
        assertEquals(1.3f, (Float) mapper.apply(3), 0f);
        // Level 0 is none of those three and is expected to give 1.2, the same as level 2.
        assertEquals(1.2f, (Float) mapper.apply(0), 0f);
    }
}
