/*
 * Adds SettingsHolder headless to an activity and runs BatteryRepository built on it twice, with a
 * Continuation that records every result. The first run must resume at once with TRUE. The second
 * must not resume until the main looper has been idled, and then also with TRUE. The first run
 * leaves state behind that changes the second run's path.
 */
package app.battery.chargeopt.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.internal.data.io.AppHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The charge-opt finish gate: the day's first entry goes straight on, a later one waits for the finish ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FinishGateTest {

    @Test
    public void firstEntryOfTheDayGoesOnLaterOnesWaitForTheFinishAd() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingsHolder page = new SettingsHolder();
        // The page is added by tag with no container; only its presence and lifecycle are needed,
        // not its views.
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        List<Object> resumed = new ArrayList<>();
        // An EmptyCoroutineContext continuation with no dispatcher. Each resumeWith appends to
        // resumed, so the list size shows how many times the caller was resumed, and when.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };

        new BatteryRepository(page).invoke(caller);
        assertEquals(1, resumed.size());
        assertEquals(Boolean.TRUE, resumed.get(0));

        new BatteryRepository(page).invoke(caller);
        // Right after the second invoke the list still has one entry. The resume is waiting on
        // posted main-looper work, which the idle below releases.
        assertEquals(1, resumed.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, resumed.size());
        assertEquals(Boolean.TRUE, resumed.get(1));
    }
}
