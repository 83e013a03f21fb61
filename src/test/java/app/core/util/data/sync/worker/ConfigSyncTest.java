package app.core.util.data.sync.worker;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adsdk.core.ad.response.feed.ActionItemHolder;
import app.app.common.Strings.app.ApiUrls;
import app.internal.data.io.AppHolder;
import app.core.util.data.remote.util.PageFormatter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigSyncTest {

    @Test
    public void syncedAppConfigIsWhatTheAdSdkReads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        System.setProperty("app.backend.url", "http://127.0.0.1:" + free + "/");
        HttpServer backend = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(ApiUrls.BASE_URL).getPort()), 0);
        backend.createContext("/appCfg/v36", exchange -> {
            byte[] body = "{\"code\":200,\"data\":{\"params\":{\"splash\":\"3\"}},\"mT\":\"17\"}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        backend.start();
        try {
            WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
            ListenableWorker.Result result = new ContextSyncWorker(app, params).doWork();

            assertEquals(ListenableWorker.Result.success(), result);
            assertEquals("17", PageFormatter.Companion.getInstance().getContextRepository().getVersion());
            assertEquals("3", ActionItemHolder.getString("splash"));
            assertEquals(3, ActionItemHolder.getInt("splash", 0));
        } finally {
            System.clearProperty("app.backend.url");
            backend.stop(0);
        }
    }
}
