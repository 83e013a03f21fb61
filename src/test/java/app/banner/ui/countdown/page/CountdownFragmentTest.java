package app.banner.ui.countdown.page;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.dalvevel.nativecodec.NativeStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.battery.ui.databinding.RouterPageBinding;

@RunWith(RobolectricTestRunner.class)
public class CountdownFragmentTest {
    @Test
    public void withTheMinuteOverTheCountdownShowsItsEndText() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountdownFragment page = new CountdownFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        RouterPageBinding binding = (RouterPageBinding) page.getBinding();
        assertEquals(NativeStringDecoder.decode(new byte[]{}, 0), binding.countdownText.getText().toString());
    }
}
