/*
 * Tells whether the device has a connected network by asking ConnectivityManager for the active
 * network.
 */
package app.cache.core.store.entry.pages.mapper.helpers.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the network is reachable. */
public final class NetworkHelper2 {
    public static final NetworkHelper2 instance = new NetworkHelper2();

    public final boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network gives false rather than an exception.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
