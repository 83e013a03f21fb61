package app.cache.core.store.entry.pages.strings.decoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.core.databinding.ScreenBinding;
import app.cache.core.store.entry.pages.Strings.decoding.Lazy.Codec.Lazy.AppBootstrap;
import app.cache.core.store.entry.pages.Strings.decoding.model.SessionRecord;
import core.host.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class ContentPageTest {

    // The page's route path is a hidden string and nothing registers it with the router, so the
    // test adds the page to the app's page host the way a fragment page is added.
    @Test
    public void pageShowsItsRecordHidesTheBannerWithoutContentAndPostsClicks() {
        long before = System.currentTimeMillis();
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        AppBootstrap page = new AppBootstrap();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ScreenBinding binding = (ScreenBinding) page.getBinding();
        assertEquals(View.GONE, binding.bannerView.getVisibility());
        // nothing cached: a fresh record stamped with the start time
        assertTrue(((SessionRecord) AppBootstrap.holderOf(page).getRecordData().getValue()).time >= before);

        binding.actionButton.performClick();
        assertSame(binding.actionButton, AppBootstrap.holderOf(page).clicks.getValue());
    }
}
