/*
 * Checks how the page responds to a result event. With a network connected, the listener runs the
 * page's reload hook. With no active network, it skips the reload and shows one toast instead. The
 * page is attached to a HostActivity before any event arrives, and its hook is replaced with a
 * counter so that reloads can be counted.
 */
package app.cache.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import app.cache.core.store.entry.pages.mapper.helpers.lazy.itemviewholder.appbootstrap.BatteryRepository;
import app.cache.core.store.entry.pages.mapper.helpers.lazy.itemviewholder.appbootstrap.Lazy;
import core.host.HostActivity;
import core.result.listener.ResultEvent;

@RunWith(RobolectricTestRunner.class)
public class InputFieldPageTest {

    @Test
    public void aResultReloadsThePageWhenOnlineElseTellsTheUser() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        BatteryRepository page = new BatteryRepository();
        activity.getSupportFragmentManager().beginTransaction().add(page, null).commitNow();
        AtomicInteger reloads = new AtomicInteger();
        // The page's loader is the host's hook.
        page.bootstrap = (app.cache.core.store.entry.pages.mapper.helpers.bootstrap.AppBootstrap) reloads::incrementAndGet;
        Lazy listener = new Lazy(page);

        listener.accept(new ResultEvent());
        assertEquals(1, reloads.get());

        ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the next event count as offline, so the reload count
        // stays at 1 and a toast is shown instead.
        shadowOf(network).setActiveNetworkInfo(null);
        listener.accept(new ResultEvent());
        assertEquals(1, reloads.get());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
