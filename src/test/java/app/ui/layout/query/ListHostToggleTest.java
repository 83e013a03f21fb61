/*
 * Calls a BatteryRepository built for a ListHost and one Item with a bare View, as a click would.
 * Afterwards the item must be selected, and the host's ItemPanel must hold the value 3 given to
 * the item's Entry.
 */
package app.ui.layout.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.host.ListHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.session.model.Item;
import app.ui.layout.model.Entry;
import app.ui.layout.query.panel.ItemPanel;

@RunWith(RobolectricTestRunner.class)
public class ListHostToggleTest {

    @Test
    public void toggleSelectsTheRowAndBindsThePanel() {
        ListHost host = new ListHost();
        // Set before the call, since the result is read back from host.panel.
        host.panel = new ItemPanel(RuntimeEnvironment.getApplication());
        Item item = new Item(new Entry(7L, 3));
        List<Object> rows = new ArrayList<>();
        rows.add(item);
        // The adapter holds the item as its only row when the toggle runs.
        host.adapter().setItems(rows);

        new BatteryRepository(host, item).invoke(new View(RuntimeEnvironment.getApplication()));

        assertTrue(item.selected);
        assertEquals(3, host.panel.value);
    }
}
