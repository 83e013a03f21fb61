/*
 * Checks two observers that switch views on a records screen. SettingsHolder, given amounts, hides
 * firstView and shows secondView, puts the amounts into the host's settings and their total into
 * the host's result; an empty list flips the two views back. ApiItemsMarker leaves secondView
 * shown at count zero, hides thirdView and sets the counter's result to its base text. A positive
 * count shows thirdView and runs the refresh callback once.
 */
package app.cache.core;

import static org.junit.Assert.assertEquals;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.core.store.entry.pages.strings.api.OverlayRenderer.Codec.Decoder.ApiItemsMarker;
import app.cache.core.store.entry.pages.strings.api.OverlayRenderer.Codec.Decoder.Counter;
import app.cache.core.store.entry.pages.strings.api.OverlayRenderer.Codec.Decoder.HomeActivity;
import app.cache.core.store.entry.pages.strings.api.OverlayRenderer.Codec.Decoder.SettingsHolder;
import app.cache.core.store.entry.pages.strings.api.widget.Codec;
import app.ui.binding.layout.ContentBinding;

@RunWith(RobolectricTestRunner.class)
public class RecordsListViewTest {

    // The declared host has no screen code and its binding's layout (fragment_home) has none of the
    // three views the observers switch, so the test gives the binding those views.
    @Test
    public void listOrEmptyViewWithTheTotalAndTheCountView() {
        HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.fragment_home, null, false);
        binding.firstView = new View(host);
        binding.secondView = new View(host);
        binding.thirdView = new View(host);

        SettingsHolder records = new SettingsHolder(binding, host);
        // 1.50 and 2.25 are exact in binary, so their sum as a double is exactly 3.75 and the
        // comparison below can use zero tolerance.
        records.accept(List.of(new BigDecimal("1.50"), new BigDecimal("2.25")));
        assertEquals(View.GONE, binding.firstView.getVisibility());
        assertEquals(View.VISIBLE, binding.secondView.getVisibility());
        assertEquals(2, host.settingsRef.getValue().getItems().size());
        assertEquals(3.75, (Double) host.getResult().getValue(), 0);
        // An empty list switches back to firstView, the view shown when there are no records.
        records.accept(List.of());
        assertEquals(View.VISIBLE, binding.firstView.getVisibility());
        assertEquals(View.GONE, binding.secondView.getVisibility());

        AtomicInteger refreshed = new AtomicInteger();
        Counter counter = new Counter("base");
        ApiItemsMarker count = new ApiItemsMarker(binding, new Codec(refreshed::incrementAndGet), counter);
        // At count 0, thirdView is hidden and the counter returns to its base text "base", with no
        // refresh.
        count.accept(0);
        assertEquals(View.VISIBLE, binding.secondView.getVisibility());
        assertEquals(View.GONE, binding.thirdView.getVisibility());
        assertEquals("base", counter.getResult().getValue());
        // At count 3, thirdView is shown and the refresh callback has run exactly once.
        count.accept(3);
        assertEquals(View.VISIBLE, binding.thirdView.getVisibility());
        assertEquals(1, refreshed.get());
    }
}
