/*
 * Checks how SettingsHolder turns a stored integer mode into a float scale through getConfig. A
 * stored 3 keeps counter 3 and gives scale 1.3. An unknown 7 sets the counter to 2 and gives 1.2.
 * A later counter change to 1 shows up in the same LiveData as 1.0.
 */
package app.core.state.settings.mode;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.state.settings.prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class ModeLiveDataTest {

    @Test
    public void storedModeComesOutAsItsScaleAndUnknownModesFallBackToTwo() {
        // the key is the one the holder reads, made by the program's own decoder call
        String key = app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 136);
        // commit writes the value before the next line runs, so the holder built next reads 3.
        PreferenceStore.instance.getValue().storage.edit().putInt(key, 3).commit();
        // A new holder is built after each write, so each one starts from the value just
        // committed.
        SettingsHolder three = new SettingsHolder();
        LiveData<Float> scale = three.getConfig();
        // An observer is attached so the LiveData is active before its value is read.
        scale.observeForever(value -> { });
        assertEquals(3, (int) three.counter.getValue());
        assertEquals(1.3f, scale.getValue(), 0f);

        PreferenceStore.instance.getValue().storage.edit().putInt(key, 7).commit();
        SettingsHolder other = new SettingsHolder();
        LiveData<Float> fallback = other.getConfig();
        fallback.observeForever(value -> { });
        assertEquals(2, (int) other.counter.getValue());
        assertEquals(1.2f, fallback.getValue(), 0f);
        // Setting the counter directly shows that the scale follows counter changes made after
        // construction, not only the stored value.
        other.counter.setValue(1);
        assertEquals(1f, fallback.getValue(), 0f);
    }
}
