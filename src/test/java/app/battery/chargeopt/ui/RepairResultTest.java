/*
 * Runs ItemViewHolder on a SettingsHolder page twice, with the battery level set to 50 of 100. The
 * first run must store an extension in RepairStore.record, set the view model's repaired flag,
 * show a tip text and resume the caller once. The second run, straight after, must keep the same
 * extension, show one toast and resume the caller again.
 */
package app.battery.chargeopt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.battery.RepairStore;
import app.internal.data.io.AppHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The repair step of the charge-opt result page: a repair stores and shows an extension; one right after shows a tip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepairResultTest {

    @Test
    public void repairExtendsTheBatteryTimeAndARepeatShowsATip() {
        // one tracker a process, not registered with this Application: no activity of an earlier test is in front
        app.auth.token.ItemViewHolder.Companion.getInstance().currentActivity = null;
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        // A sticky ACTION_BATTERY_CHANGED broadcast puts level 50 out of scale 100 in place for
        // any battery reads the page makes.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingsHolder page = new SettingsHolder();
        // The page is added into the content view, unlike a headless add, because the test reads
        // batteryTips from its binding.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        List<Object> resumed = new ArrayList<>();
        // Every resumeWith is recorded, so a count of 1 after the first run and 2 after the second
        // shows the caller is resumed once per run.
        Continuation<Boolean> caller = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };

        new ItemViewHolder(page).invoke(caller);
        long extension = RepairStore.record.getExtendDuration();
        // The bound treats 12 hours, 43,200,000 ms, as the remaining time.
        long remaining = 12 * 60 * 60 * 1000L;
        // The extension must lie between 5% and 20% of that time: from 2,160,000 ms (36 minutes)
        // up to 8,640,000 ms (144 minutes). Integer division is exact here.
        assertTrue(extension >= remaining * 5 / 100 && extension <= remaining * 20 / 100);
        assertEquals(Boolean.TRUE, page.getViewModel().repaired.getValue());
        // The tip is checked only by its fixed leading text, so the part that follows, which can
        // vary, is not tied to a value.
        assertTrue(page.binding().batteryTips.getText().toString().startsWith("已为你延长"));
        assertEquals(1, resumed.size());

        new ItemViewHolder(page).invoke(caller);
        // The second run must leave the stored extension as it was, not add to it or roll a new
        // one.
        assertEquals(extension, RepairStore.record.getExtendDuration());
        // The repeat gives its answer as a toast; exactly one toast has been shown since the test
        // began.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(2, resumed.size());
    }
}
