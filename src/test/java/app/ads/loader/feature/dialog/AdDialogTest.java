package app.ads.loader.feature.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import adsdk.core.ad.response.StartupTask;
import adsdk.standin.StandInAdProvider;
import app.common.data.local.prefs.PageRepository;
import app.internal.data.io.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDialogTest {

    @Test
    public void firstSightingRecordsTheKeyAndTheNextAsksForTheAd() {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        new StartupTask(app, new StandInAdProvider(), app.getPackageName()).run();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        BatteryRepository first = BatteryRepository.Companion.newInstance("charge_done", "");
        first.show(activity.getSupportFragmentManager(), "ad");
        // Idling the main looper runs the fragment transaction and the dialog's posted work, so
        // isAdded and the logs reflect the finished flow.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PageRepository.Companion.getInstance().contains("charge_done"));
        assertFalse(first.isAdded());
        assertTrue(ShadowLog.getLogsForTag("AdDialog").isEmpty());

        BatteryRepository second = BatteryRepository.Companion.newInstance("charge_done", "");
        second.show(activity.getSupportFragmentManager(), "ad");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowLog.getLogsForTag("AdDialog").isEmpty());
        assertFalse(second.isAdded());
    }
}
