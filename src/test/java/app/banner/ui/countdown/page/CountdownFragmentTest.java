/*
 * Hosts CountdownFragment and reads the text of its RouterPageBinding. The first test stores no
 * start time of its own and expects the text given by decoder entry 0. The second test stores the
 * current time as the start, expects running text ending in decoder entry 193, then removes the
 * page. It must then see no error reach RxJava's global handler.
 */
package app.banner.ui.countdown.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.battery.ui.databinding.RouterPageBinding;
import app.storage.mmkv.impl.MmkvStore;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

@RunWith(RobolectricTestRunner.class)
public class CountdownFragmentTest {
    @Test
    public void withTheMinuteOverTheCountdownShowsItsEndText() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountdownFragment page = new CountdownFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling runs the work the page posts on creation, so the text shows its first value
        // before it is read.
        ShadowLooper.idleMainLooper();
        RouterPageBinding binding = (RouterPageBinding) page.getBinding();
        assertEquals(NativeStringDecoder.decode(new byte[]{}, 0), binding.countdownText.getText().toString());
    }

    @Test
    public void aRunningCountdownStopsWhenThePageIsClosed() throws Exception {
        // The start-time key comes from decoder entry 28. It is written here and reset in the
        // finally block.
        String startKey = NativeStringDecoder.decode(new byte[]{}, 28);
        List<Throwable> errors = new ArrayList<>();
        // Errors that RxJava cannot hand to a subscriber go to this global handler. Collecting
        // them in a list shows whether work kept running after the page was removed.
        RxJavaPlugins.setErrorHandler(errors::add);
        MmkvStore.getInstance().mmkv.encode(startKey, System.currentTimeMillis());
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            CountdownFragment page = new CountdownFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            // A real 200 ms pause is taken because the countdown's timing uses wall-clock time;
            // only then is the main looper idled.
            Thread.sleep(200);
            ShadowLooper.idleMainLooper();
            String first = ((RouterPageBinding) page.getBinding()).countdownText.getText().toString();
            assertTrue(first, first.endsWith(NativeStringDecoder.decode(new byte[]{}, 193)));

            activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
            // More than a second of real time passes after the removal, so work that was still
            // scheduled gets its chance to run and fail before the error list is checked.
            Thread.sleep(1300);
            ShadowLooper.idleMainLooper();
            assertEquals(new ArrayList<Throwable>(), errors);
        } finally {
            // Resetting the key to 0 and the handler to null keeps this test's start time and
            // error capture from reaching later tests.
            MmkvStore.getInstance().mmkv.encode(startKey, 0L);
            RxJavaPlugins.setErrorHandler(null);
        }
    }
}
