/*
 * Makes every connection go direct, whatever the URI.
 */
package app.net.http.cache.internal.entry;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public class SettingsHolder extends ProxySelector {
    /** Hardcoded method which forces no proxy to be used. */
    @Override public List<Proxy> select(URI uri) {
        return Collections.singletonList(Proxy.NO_PROXY);
    }

    /**
     * Failures are ignored, since there is no proxy to mark as bad.
     */
    @Override public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {}
}
