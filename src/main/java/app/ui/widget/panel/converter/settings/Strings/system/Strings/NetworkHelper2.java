/*
 * Holds one shared instance for byte-count text, the active network transport and the usage-access
 * permission check. Class initialization reads Environment.contextHolder, so that holder must be
 * set before this class is first touched. If it is not set, or either system service is missing,
 * initialization fails and nothing else here is usable. Formatting, transport lookup and the
 * permission check share no mutable state.
 */
package app.ui.widget.panel.converter.settings.Strings.system.Strings;

import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

import app.cache.store.memory.core.context.AppContextHolder;
import app.cache.store.memory.core.context.DefaultAppContextHolder;
import app.cache.store.memory.core.env.Environment;
import app.strings.builder.codec.StringBuilderDecoder;
import app.strings.codec.decoder.impl.StringDecoder;
import app.ui.widget.panel.converter.settings.Strings.system.model.Entry;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class NetworkHelper2 {
   /**
    * Assigned once in the static block, though the field stays writable.
    */
   public static NetworkStatsManager statsManager;
   public static final ConnectivityManager connectivityManager;
   public static final NetworkHelper2 INSTANCE = new NetworkHelper2();
   /**
    * Shared mutable list that starts empty; nothing here synchronizes access to it.
    */
   public static final ArrayList<Entry> entries;
   public static final CompletableJob lazyDefault;
   /**
    * Built on lazyDefault, so cancelling that job cancels every coroutine launched in this scope.
    */
   public static final CoroutineScope defaultText;

   // Scales the value to the largest binary unit it exceeds.
   public final String formatBytes(long bytes) {
      String text;
      // Zero and negative counts skip scaling and return one fixed decoded string.
      if (bytes > 0L) {
         String unit;
         // The thresholds are strict, so exactly 1,073,741,824 bytes falls to the next branch. For
         // 3,221,225,472 bytes the value passed on is 3.0.
         if ((double)bytes > (double)1024 * (double)1024 * (double)1024) {
            text = formatFloat((float)((double)bytes / (double)1024 / (double)1024 / (double)1024));
            byte[] encoded = new byte[0];
            unit = NativeStringDecoder.decode(encoded, 208);
         } else if ((double)bytes > (double)1024 * (double)1024) {
            // For 1,572,864 bytes this passes 1.5 to formatFloat.
            text = formatFloat((float)((double)bytes / (double)1024 / (double)1024));
            byte[] encoded = new byte[0];
            unit = StringDecoder.decode(encoded, 128);
         } else if ((float)bytes > 1024.0F) {
            text = formatFloat((float)bytes / 1024.0F);
            byte[] encoded = new byte[0];
            unit = StringDecoder.decode(encoded, 177);
         } else {
            // Counts up to and including 1024 stay whole and are returned straight from
            // decodeWith, without the concatenation below.
            StringBuilder builder = new StringBuilder().append(bytes);
            byte[] encoded = new byte[0];
            return StringBuilderDecoder.decodeWith(encoded, 89, builder);
         }

         text = Intrinsics.stringPlus(text, unit);
      } else {
         byte[] encoded = new byte[0];
         text = StringDecoder.decode(encoded, 108);
      }

      return text;
   }

   public final String formatFloat(final float f) {
      byte[] encoded = new byte[0];
      String format = NativeStringDecoder.decode(encoded, 22);
      Object[] args = new Object[]{f};
      // String.format uses the default locale, so the decimal separator follows the device
      // settings.
      String formatted = String.format(format, Arrays.copyOf(args, args.length));
      Intrinsics.checkNotNullExpressionValue(formatted, NativeStringDecoder.decode(new byte[0], 2));
      return formatted;
   }

   // 0 for cellular, 1 for Wi-Fi, -1 when there is no active network or another transport.
   public final int activeTransport() {
      // With no active network the capabilities come back null, which gives -1.
      NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
      int result;
      if (caps != null) {
         // Cellular is tested first, so a network reporting both transports gives 0.
         if (caps.hasTransport(0)) {
            result = 0;
         } else if (caps.hasTransport(1)) {
            result = 1;
         } else {
            result = -1;
         }
      } else {
         result = -1;
      }

      return result;
   }

   public final boolean checkUsageAccess(Context context) {
      Intrinsics.checkNotNullParameter(context, NativeStringDecoder.decode(new byte[0], 189));
      boolean granted;
      // Below API 23 access is reported as granted without any check.
      if (Build.VERSION.SDK_INT < 23) {
         granted = true;
      } else {
         AppOpsManager appOps = (AppOpsManager)context.getSystemService(StringDecoder.decode(new byte[0], 180));
         Integer mode;
         // A missing AppOpsManager leaves mode null, which counts as not granted.
         if (appOps == null) {
            mode = null;
         } else {
            byte[] encoded = new byte[0];
            // checkOpNoThrow returns a mode for this app's uid and package instead of throwing
            // when the check fails.
            int opMode = appOps.checkOpNoThrow(NativeStringDecoder.decode(encoded, 183), android.os.Process.myUid(), context.getPackageName());
            mode = opMode;
         }

         // Mode 0 means the operation is allowed.
         if (mode != null && mode == 0) {
            granted = true;
         } else {
            granted = false;
         }
      }

      return granted;
   }

   static {
      // System services are looked up through the stored application context.
      AppContextHolder appContext = Environment.contextHolder;
      // Throwing here aborts class initialization, so later uses of the class fail as well.
      if (appContext == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 89));
         throw null;
      }
      Object service = ((DefaultAppContextHolder)appContext).applicationRef.get().getSystemService(StringDecoder.decode(new byte[0], 83));
      if (service == null) {
         // A missing service stops initialization before the cast can run.
         throw new NullPointerException(StringDecoder.decode(new byte[0], 229));
      }
      statsManager = (NetworkStatsManager)service;
      // The holder is read again for the second lookup and gets the same null check.
      appContext = Environment.contextHolder;
      if (appContext == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 89));
         throw null;
      }
      service = ((DefaultAppContextHolder)appContext).applicationRef.get().getSystemService(StringDecoder.decode(new byte[0], 172));
      if (service == null) {
         throw new NullPointerException(NativeStringDecoder.decode(new byte[0], 233));
      }
      connectivityManager = (ConnectivityManager)service;
      // These are created only after both services resolve, so a failure above leaves them unset.
      entries = new ArrayList<>();
      lazyDefault = JobKt.Job(null);
      defaultText = CoroutineScopeKt.CoroutineScope(lazyDefault);
   }
}
