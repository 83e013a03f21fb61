package app.battery.ui.countdown;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.battery.data.charge.state.ChargeState;
import app.battery.data.charge.state.Mode;
import app.battery.ui.databinding.CountdownViewsImpl;
import app.page.ui.store.data.PageRepository;

/** The charging countdown's callbacks on page data: the views of its binding are handed on; the report is logged unless charging is active. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargingCountdownTest {

    @Test
    public void pageDataBindsTheCountdownViews() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.charge_anim, null);
        CountdownViewsImpl binding = new CountdownViewsImpl(null, root);
        List<View> bound = new ArrayList<>();

        new Lazy((button, text, text2, anim, anim2) -> bound.addAll(Arrays.asList(button, text, text2, anim, anim2)),
                binding.mActionButton, binding.mTextView1, binding.mTextView2, binding.mAnimView1, binding.mAnimView2)
                .invoke(new PageRepository());

        assertEquals(Arrays.<View>asList(binding.mActionButton, binding.mTextView1, binding.mTextView2,
                binding.mAnimView1, binding.mAnimView2), bound);
    }

    @Test
    public void reportIsLoggedOnlyWhileChargingIsNotActive() {
        ChargeState.mode = null;
        CountdownHost.INSTANCE.invoke(new PageRepository());
        assertEquals(1, ShadowLog.getLogsForTag("EventLog").size());

        ChargeState.mode = Mode.ACTIVE;
        CountdownHost.INSTANCE.invoke(new PageRepository());
        assertEquals(1, ShadowLog.getLogsForTag("EventLog").size());
        ChargeState.mode = null;
    }
}
