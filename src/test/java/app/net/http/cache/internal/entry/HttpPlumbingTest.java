/*
 * Starts a JDK HttpServer on a free loopback port; it records one request header and answers "ok".
 * Requests go through an OkHttpClient built with SettingsHolder as its proxy selector and the two
 * interceptors from ItemViewHolder. One test breaks the default proxy selector to show that
 * requests still go direct and carry a header holding the SDK level. The other removes the active
 * network to show that the cache header appears only when offline.
 */
package app.net.http.cache.internal.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import com.dalvevel.nativecodec.NativeStringDecoder;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.text.codec.strings.StringDecoder;

/** The interceptors and proxy selector of app/net on an OkHttp client against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class HttpPlumbingTest {
    private HttpServer server;
    /**
     * An AtomicReference is used because the server handler runs on the server's own thread while
     * the test reads the value.
     */
    private final AtomicReference<String> sdkHeader = new AtomicReference<>();
    private String url;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            sdkHeader.set(exchange.getRequestHeaders().getFirst(StringDecoder.decode(new byte[]{}, 6)));
            byte[] body = "ok".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        ItemViewHolder.appContext = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Response call() throws IOException {
        // A new client is built for each call. The 5 s connect timeout keeps a bad route from
        // hanging the test.
        OkHttpClient client = new OkHttpClient.Builder()
                .proxySelector(new SettingsHolder())
                .addInterceptor(ItemViewHolder.lazyEntry)
                .addNetworkInterceptor(ItemViewHolder.flagAction)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        return client.newCall(new Request.Builder().url(url).build()).execute();
    }

    @Test
    public void requestCarriesTheSdkHeaderAndGoesDirectPastAProxy() throws IOException {
        ProxySelector before = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() { // a proxy that nobody serves
            @Override public List<Proxy> select(URI uri) {
                return List.of(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 1)));
            }
            @Override public void connectFailed(URI uri, SocketAddress sa, IOException e) { }
        });
        try (Response response = call()) {
            assertEquals("ok", response.body().string());
        } finally {
            // The default selector is restored even if the call fails, so later tests are not
            // routed to the unserved proxy.
            ProxySelector.setDefault(before);
        }
        // The header holds the running SDK_INT, possibly among other text.
        assertTrue(sdkHeader.get().contains(String.valueOf(Build.VERSION.SDK_INT)));
    }

    @Test
    public void responseGetsTheCacheHeaderOnlyWithoutAConnection() throws IOException {
        String header = StringDecoder.decode(new byte[]{}, 104);
        try (Response online = call()) {
            assertEquals(null, online.header(header));
        }
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the active network info is how this test creates the case with no connection.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        try (Response offline = call()) {
            // Offline, the header is a decoded prefix followed by 28 days in seconds, 2,419,200.
            assertEquals(NativeStringDecoder.decode(new byte[]{}, 255) + TimeUnit.DAYS.toSeconds(28),
                    offline.header(header));
        }
    }
}
