package app.core.util.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.ad.response.feed.ContextHolder;
import app.core.util.data.remote.model.SettingsHolder;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class ConfigApiTest {

    @Test
    public void appConfigComesBackInItsEnvelopeFromTheBackend() throws Exception {
        AtomicReference<String> asked = new AtomicReference<>();
        HttpServer backend = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.createContext("/", exchange -> {
            asked.set(exchange.getRequestURI().toString());
            byte[] body = "{\"code\":200,\"message\":\"ok\",\"data\":{\"params\":{\"splash\":\"3\"}},\"mT\":\"17\"}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        backend.start();
        try {
            String baseUrl = "http://127.0.0.1:" + backend.getAddress().getPort() + "/";
            ConfigApi api = new Retrofit.Builder().baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create()).build().create(ConfigApi.class);
            Response<SettingsHolder<ContextHolder>> response = api.log("v1").execute();
            SettingsHolder<ContextHolder> envelope = response.body();
            assertEquals("/appCfg/v36?value=v1", asked.get());
            assertTrue(envelope.isSuccess());
            assertEquals("17", envelope.getExtra());
            assertTrue(envelope.getData().hasData());
            assertEquals("3", envelope.getData().getParams().get("splash"));
        } finally {
            backend.stop(0);
        }
    }
}
