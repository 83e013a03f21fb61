package app.ads.config.settings.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabConfigModelTest {

    @Test
    public void defaultTabJsonFillsTheModelsByTheirShortKeys() {
        // The built-in default tab config of the main screen.
        String json = "{\"aos\":0, \"acs\":0, \"data\":[{\"t\":40001,\"v\":21},{\"t\":40002,\"v\":21},{\"t\":40003,\"v\":21},{\"t\":40006,\"v\":21}]}";
        ItemViewHolder config = new Gson().fromJson(json, ItemViewHolder.class);

        assertEquals(4, config.getItems().size());
        SettingsHolder last = config.getItems().get(3);
        assertEquals(40006, last.getType());
        assertEquals(21, last.getValue());
        assertNull(last.getName());
    }
}
