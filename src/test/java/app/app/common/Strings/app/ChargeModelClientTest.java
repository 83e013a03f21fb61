package app.app.common.Strings.app;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.app.common.DataBinderMapper.app.SettingsHolder;
import kotlinx.coroutines.BuildersKt;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class ChargeModelClientTest {

    @Test
    public void chargeModelsComeFromTheBackend() throws Exception {
        AtomicReference<String> asked = new AtomicReference<>();
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        // the setting is read once per run (ApiUrls.BASE_URL): an earlier test may have set it
        System.setProperty("app.backend.url", "http://127.0.0.1:" + free + "/");
        HttpServer backend = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(ApiUrls.BASE_URL).getPort()), 0);
        backend.createContext("/", exchange -> {
            asked.set(exchange.getRequestURI().toString());
            byte[] body = ("{\"code\":200,\"message\":\"ok\",\"data\":{\"total\":1,\"tempArr\":"
                    + "[{\"chargeUrl\":\"http://x/a.png\",\"chargeVideo\":\"http://x/a.mp4\",\"chargeName\":\"wave\"}]}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        backend.start();
        try {
            Retrofit retrofit = (Retrofit) ((Lazy) Lazy.STORE.getValue()).immediate.getValue();
            SettingsHolder api = retrofit.create(SettingsHolder.class);
            FutureTask<Object> call = new FutureTask<>(() -> BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.submitValue("v1", continuation)));
            new Thread(call).start();
            long end = System.currentTimeMillis() + 10000;
            while (!call.isDone() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            app.app.common.Strings.app.Strings.Lazy<?> result =
                    (app.app.common.Strings.app.Strings.Lazy<?>) call.get(1, TimeUnit.SECONDS);
            assertEquals("/charge/model/V1?value=v1", asked.get());
            assertEquals(200, result.getCode());
            app.app.common.Strings.app.Strings.SettingsHolder models =
                    (app.app.common.Strings.app.Strings.SettingsHolder) result.getData();
            assertEquals(1, models.getTotal());
            assertEquals("http://x/a.mp4", models.getTempArr().get(0).getChargeVideo());
        } finally {
            System.clearProperty("app.backend.url");
            backend.stop(0);
        }
    }
}
