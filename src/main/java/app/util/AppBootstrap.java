/*
 * Two static helpers with no state between calls: one strips a matching pair of double quotes from
 * both ends of a string, the other looks up a system service through the context from
 * Codec.getAppContext and returns it as a WifiManager.
 */
package app.util;

import android.net.wifi.WifiManager;

import app.core.Codec;
import app.strings.EncodedStrings;

import com.dalvevel.nativecodec.NativeStringDecoder;

import common.base.runtime.extensions.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppBootstrap {
   public static final AppBootstrap INSTANCE = null;

   static {
      NativeStringDecoder.decode(new byte[]{}, 150);
   }

   // Removes one pair of surrounding double quotes, if present
   public static final String unquote(String $this$removeSurrounding) {
      Intrinsics.checkNotNullParameter($this$removeSurrounding, NativeStringDecoder.decode(new byte[]{}, 20));
      Intrinsics.checkNotNullParameter($this$removeSurrounding, "$this$startsWith");
      int length = $this$removeSurrounding.length();
      int i = 0;
      // A lone quote is left as it is, since there is no pair to remove
      if ((length > 1
            && Scope.charEquals($this$removeSurrounding.charAt(0), '"', false) ? 1 : 0) != 0) {
         Intrinsics.checkNotNullParameter($this$removeSurrounding, "$this$endsWith");
         if (($this$removeSurrounding.length() > 0
               && Scope.charEquals($this$removeSurrounding.charAt(StringsKt.getLastIndex($this$removeSurrounding)), '"', false) ? 1 : i) != 0) {
            // For the input "lab" wrapped in quotes (length 5), both end characters are quotes, so
            // substring(1, 4) returns lab; a string with only an opening quote is returned
            // unchanged.
            $this$removeSurrounding = $this$removeSurrounding.substring(1, $this$removeSurrounding.length() - 1);
            Intrinsics.checkNotNullExpressionValue($this$removeSurrounding, EncodedStrings.decode(new byte[]{}, 70));
         }
      }

      return $this$removeSurrounding;
   }

   public static final WifiManager getWifiManager() {
      Object systemService = Codec.getAppContext().getSystemService(NativeStringDecoder.decode(new byte[]{}, 71));
      // A null service throws NullPointerException rather than returning null, and a non-null
      // service of another type fails the cast below with ClassCastException.
      if (systemService == null) {
         throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 40));
      } else {
         return (WifiManager)systemService;
      }
   }
}
