/*
 * Starts BatteryOptActivity with the battery service reporting a current of -420000 and the
 * battery level set to 60. The test takes its first fragment as a BatteryChargeOptFragment and
 * checks the fragment's binding. The current must be shown as the raw number. At animation
 * progress 0.5 the stage text and the stage_two background colour must be in place. At progress 1
 * the screen must finish.
 */
package app.battery.feature.chargeopt.view.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.battery.cleaner.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.calvetec.a21.subui.activity.BatteryOptActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.internal.data.io.AppHolder;
import app.core.module.databinding.BatteryChargeOptFragmentBinding;

/** The power-saving screen: live current, the stage tips and colours, then the video ad stand-in and the close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PowerSavingScreenTest {

    @Test
    public void stagesFollowTheAnimationAndTheEndClosesTheScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        // BATTERY_PROPERTY_CURRENT_NOW is set on the BatteryManager shadow; the page must show it
        // unchanged as "-420000".
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -420000);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 60));

        ActivityController<BatteryOptActivity> controller = Robolectric.buildActivity(BatteryOptActivity.class).setup();
        BatteryOptActivity activity = controller.get();
        // The activity's first fragment is cast straight to the page type, so the page must be the
        // first fragment the activity adds.
        BatteryChargeOptFragment page = (BatteryChargeOptFragment) activity.getSupportFragmentManager().getFragments().get(0);
        BatteryChargeOptFragmentBinding binding = (BatteryChargeOptFragmentBinding) page.getBinding();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-420000", binding.batteryCurrentTv.getText().toString());

        // The Lottie composition loads off the main thread. This loop waits up to 200 times 20 ms,
        // four seconds of real time, and idles the main looper each time so the callback that
        // delivers it can run.
        for (int i = 0; i < 200 && binding.lottieView.getComposition() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Setting the progress by hand drives the stage change without playing the animation, so
        // the stage reacts to progress and not to elapsed time.
        binding.lottieView.setProgress(0.5f);
        assertEquals("正在检测高耗电应用程序...", binding.batteryTips.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.charge_opt_stage_two),
                ((ColorDrawable) binding.chargeOpt.getBackground()).getColor());

        // Progress 1 is the end of the animation. Idling afterwards lets the steps that follow run
        // until the activity is finishing.
        binding.lottieView.setProgress(1f);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Destroying the controller ends the activity's lifecycle, so anything it started is
        // stopped before the next test.
        controller.pause().stop().destroy();
    }
}
