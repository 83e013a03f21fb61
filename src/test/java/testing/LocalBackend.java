package testing;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.app.common.Strings.app.ApiUrls;

/**
 * The app's backend for a test: a local server on this machine that answers one JSON body under a path.
 * The REST clients call ApiUrls.BASE_URL, which reads the setting app.backend.url once per run, so the
 * server takes the port of whatever address that holds.
 */
public final class LocalBackend implements AutoCloseable {

    private final HttpServer server;
    /** The path and query of the last request. */
    public final AtomicReference<String> asked = new AtomicReference<>();

    public LocalBackend(String path, String json) throws IOException {
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        System.setProperty("app.backend.url", "http://127.0.0.1:" + free + "/");
        server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(ApiUrls.BASE_URL).getPort()), 0);
        server.createContext(path, exchange -> {
            asked.set(exchange.getRequestURI().toString());
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @Override
    public void close() {
        System.clearProperty("app.backend.url");
        server.stop(0);
    }
}
