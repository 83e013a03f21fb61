package app.wifi.app.app;

import android.content.Context;
import android.net.wifi.WifiManager;

import app.internal.data.io.AppHolder;

/** Hands the Wi-Fi probe the system WifiManager of the application. */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    private AppBootstrap() {
    }

    public static WifiManager getWifiManager() {
        return (WifiManager) AppHolder.application.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
    }
}
