package app.main.ui.banner.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.app.common.Strings.app.ApiUrls;
import app.battery.ui.databinding.ListBinding;

/** The paged 2-column list shows in its host and its load-more step adds the backend's page. */
@RunWith(RobolectricTestRunner.class)
public class PagedTwoColumnListTest {

    @Test
    public void loadMoreAddsTheBackendsLastPage() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        // the setting is read once per run (ApiUrls.BASE_URL): an earlier test may have set it
        System.setProperty("app.backend.url", "http://127.0.0.1:" + free + "/");
        HttpServer backend = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(ApiUrls.BASE_URL).getPort()), 0);
        backend.createContext("/", exchange -> {
            byte[] body = "{\"code\":200,\"body\":{\"total\":2,\"list\":[{},{}]}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        backend.start();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Lazy page = new Lazy();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            ListBinding binding = (ListBinding) page.getBinding();
            assertSame(page.adapter, binding.recyclerView.getAdapter());
            assertEquals(2, ((GridLayoutManager) binding.recyclerView.getLayoutManager()).getSpanCount());

            page.adapter.getState().pagerHolder.load();
            long end = System.currentTimeMillis() + 10000;
            while (page.adapter.getItemCount() == 0 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(2, page.adapter.getItemCount());
            assertTrue(page.adapter.getState().ended);
        } finally {
            System.clearProperty("app.backend.url");
            backend.stop(0);
        }
    }
}
