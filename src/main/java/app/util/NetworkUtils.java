/*
 * Classifies the current connection as an integer code: 1 when no usable network is active, 6 for
 * Wi-Fi, and otherwise a code taken from the TelephonyManager network type. getNetworkType queries
 * ConnectivityManager twice, once for connectivity and once for Wi-Fi, using NetworkCapabilities
 * on API 29 and later and NetworkInfo below that. getConnectivityManager fetches the service from
 * AppContext and throws if it is absent.
 */
package app.util;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.codec.core.impl.StringDecoder;
import app.ui.base.context.AppContext;

public final class NetworkUtils {
    public static final int getNetworkType() {
        boolean hasNetwork = false;
        try {
            ConnectivityManager cm = getConnectivityManager();
            // The transports checked are cellular (0), Wi-Fi (1) and Ethernet (3). Null
            // capabilities leave hasNetwork false.
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                if (capabilities != null) {
                    if (capabilities.hasTransport(0) || capabilities.hasTransport(1) || capabilities.hasTransport(3)) {
                        hasNetwork = true;
                    }
                }
            } else {
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                if (activeNetwork == null) {
                    hasNetwork = false;
                } else if (activeNetwork.isConnected()) {
                    hasNetwork = true;
                }
            }
        } catch (Exception e) {
            // Any exception during the lookup, including the NullPointerException from
            // getConnectivityManager, leaves hasNetwork false, so the method returns 1.
            e.printStackTrace();
        }
        if (!hasNetwork) {
            return 1;
        }
        boolean isWiFi = false;
        try {
            ConnectivityManager cm2 = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities capabilities2 = cm2.getNetworkCapabilities(cm2.getActiveNetwork());
                if (capabilities2 != null && capabilities2.hasTransport(1)) {
                    isWiFi = true;
                }
            } else {
                NetworkInfo activeNetwork2 = cm2.getActiveNetworkInfo();
                // A getType() value of 1 is ConnectivityManager.TYPE_WIFI.
                if (activeNetwork2 != null && activeNetwork2.isConnected() && activeNetwork2.getType() == 1) {
                    isWiFi = true;
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (isWiFi) {
            return 6;
        }
        // This lookup has no try block, so a missing telephony service ends in the
        // NullPointerException below instead of a code.
        Object systemService = AppContext.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 20));
        if (systemService != null) {
            // GPRS, EDGE, CDMA, 1xRTT and iDEN give 2. UMTS, the EVDO and HSPA types, and eHRPD
            // give 3. LTE (13) gives 4 and NR (20) gives 5. Any other value, including unknown
            // (0), gives 7.
            switch (((TelephonyManager) systemService).getNetworkType()) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return 2;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 3;
                case 13:
                    return 4;
                case 20:
                    return 5;
                default:
                    return 7;
            }
        } else {
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 46));
        }
    }

    public static final ConnectivityManager getConnectivityManager() {
        Object systemService = AppContext.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 6));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 187));
    }
}
