/*
 * Checks the schedule switch listener. It acts only while the switch is pressed, so a change made
 * from code alone is ignored. Each pressed change toggles the schedule's enabled flag, keeps the
 * hour at the config's value and the date unchanged, saves once and reweights the parts of the n7c
 * row. The test builds that row itself with three equal parts, puts it in the holder's view, and
 * overrides save to count calls.
 */
package app.cache.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.dates.ui.DateHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppBootstrap.Config.app.Strings;
import app.cache.core.store.entry.pages.Strings.format.impl.impl.BatteryRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleSwitchTest {

    /**
     * Reads the layout weight of the row's child at index i, which is the value the listener
     * changes.
     */
    private static float weight(LinearLayout row, int i) {
        return ((LinearLayout.LayoutParams) row.getChildAt(i).getLayoutParams()).weight;
    }

    @Test
    public void pressedSwitchTogglesTheScheduleWidensTheRowAndSaves() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> saves = new ArrayList<>();
        // How the schedule is saved is its owner's.
        Strings schedule = new Strings() {
            @Override
            public void save() {
                saves.add("saved");
            }
        };
        // The date is fixed so it can be compared after the presses, which must leave it as it
        // was.
        schedule.prefs.setDate(2026, 0, 5, 7, 30, 0);
        schedule.config.hour = 8;
        DateHolder holder = new DateHolder();

        // The schedule row: its container n7c holds the parts whose weights the switch sets.
        LinearLayout row = new LinearLayout(app);
        row.setId(R.id.n7c);
        for (int i = 0; i < 3; i++) {
            // Each part starts at weight 1, so any other weight shows that the listener set it.
            row.addView(new View(app), new LinearLayout.LayoutParams(0, 10, 1f));
        }
        LinearLayout shown = new LinearLayout(app);
        shown.addView(row);
        holder.view = shown;
        String date = schedule.prefs.getDate();

        Switch toggle = new Switch(app);
        toggle.setOnCheckedChangeListener(new BatteryRepository(schedule, holder));
        toggle.setChecked(true); // not pressed: a change from code does nothing
        assertFalse(schedule.prefs.enabled);

        // With pressed set, each setChecked below reaches the listener. Going to false and then
        // back to true counts as two presses, so the flag ends where it started.
        toggle.setPressed(true);
        toggle.setChecked(false);
        toggle.setChecked(true);
        assertFalse(schedule.prefs.enabled); // two presses: on, then off again
        assertEquals(8, schedule.prefs.hour);
        assertEquals(date, schedule.prefs.getDate());
        // After these two presses, part 0 has weight 1.5, part 2 stays at 1.0, and save has run
        // once per press.
        assertEquals(1.5f, weight(row, 0), 0f);
        assertEquals(1.0f, weight(row, 2), 0f);
        assertEquals(2, saves.size());

        // A third press turns the schedule on. Part 0 returns to 1.0 and part 1 takes 1.1.
        toggle.setChecked(false);
        assertTrue(schedule.prefs.enabled);
        assertEquals(1.0f, weight(row, 0), 0f);
        assertEquals(1.1f, weight(row, 1), 0f);
    }
}
