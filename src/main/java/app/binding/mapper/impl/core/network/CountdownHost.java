/*
 * Answers connectivity questions for a Context through the system ConnectivityManager.
 * getConnectivityManager fetches and casts the service, throwing rather than returning null, and
 * isNetworkAvailable builds on it and picks an API by SDK level. hasNetwork repeats the service
 * lookup itself and judges the active network by matching the text of its capabilities. Both
 * boolean checks catch any Exception, print it and report false, so callers never see a failure
 * from them.
 */
package app.binding.mapper.impl.core.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;
import java.util.Locale;

import NetworkHelper.Charsets.TextMatcher;
import NetworkHelper.Objects2.Lazy.Logger2;
import app.Strings.Codec.Decoder.impl.StringDecoder;

public final class CountdownHost {
   /**
    * Returns the service cast to ConnectivityManager; a null service becomes a
    * NullPointerException here instead of a null result, so callers can use the manager directly.
    */
   public static final ConnectivityManager getConnectivityManager(Context context) {
      Logger2.check(context, NativeStringDecoder.decode(new byte[]{}, 109));
      Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 89));
      if (systemService != null) {
         return (ConnectivityManager)systemService;
      } else {
         throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 34));
      }
   }

   public static final boolean isNetworkAvailable(Context context) {
      Logger2.check(context, StringDecoder.decode(new byte[]{}, 110));
      boolean available = false;

      try {
         ConnectivityManager manager = getConnectivityManager(context);
         // From API 29 the active network's capabilities are read, and a null capabilities object
         // counts as unavailable.
         if (Build.VERSION.SDK_INT >= 29) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            // Transports 0, 1 and 3: cellular, wifi and ethernet
            if (capabilities == null || !capabilities.hasTransport(0) && !capabilities.hasTransport(1) && !capabilities.hasTransport(3)) {
               return available;
            }
         } else {
            // Below API 29 the older NetworkInfo path is used: missing info or a network that is
            // not connected both yield false.
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null) {
               return available;
            }

            if (!info.isConnected()) {
               return available;
            }
         }

         return true;
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
   }

   public static final boolean hasNetwork(Context context) {
      Logger2.check(context, NativeStringDecoder.decode(new byte[]{}, 19));

      try {
         Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 169));
         if (systemService == null) {
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 199));
         }

         ConnectivityManager manager = (ConnectivityManager)systemService;
         Network activeNetwork;
         // Below API 23 no active network is looked up, so the method returns false on those
         // versions whatever the real state.
         if (Build.VERSION.SDK_INT >= 23) {
            activeNetwork = manager.getActiveNetwork();
         } else {
            activeNetwork = null;
         }

         if (activeNetwork == null) {
            return false;
         }

         // Inspects the text form of the active network's capabilities
         List parts = TextMatcher.findAll(String.valueOf(manager.getNetworkCapabilities(activeNetwork)), new String[]{StringDecoder.decode(new byte[]{}, 254)}, false, 0, 6);
         // Only a result with at least two elements is examined, and only its first element is
         // tested; any other result falls through to false.
         if (parts.size() > 1) {
            String first = (String)parts.get(0);
            if (first == null) {
               throw new NullPointerException(StringDecoder.decode(new byte[]{}, 199));
            }

            // Locale.ROOT keeps the lowercasing independent of the device locale, so matching does
            // not change under, for example, a Turkish locale.
            String lowered = first.toLowerCase(Locale.ROOT);
            Logger2.checkValue(lowered, StringDecoder.decode(new byte[]{}, 224));
            if (TextMatcher.matches(lowered, NativeStringDecoder.decode(new byte[]{}, 154), false, 2)) {
               return true;
            }
         }

         return false;
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
   }
}
