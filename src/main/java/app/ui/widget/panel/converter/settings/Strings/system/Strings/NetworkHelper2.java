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

import app.core.common.base.util.context.AppContext;
import app.core.common.base.util.context.Context2;
import app.core.common.base.util.store.AppContextStore;
import app.strings.builder.codec.StringBuilderDecoder;
import app.strings.codec.decoder.impl.StringDecoder;
import app.ui.widget.panel.converter.settings.Strings.system.model.Entry;
import kotlin.jvm.internal.Intrinsics;
import u5d1u35fu5d1u313u308u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u35fu5f0u5f0u5d1.u5d7u30au5d1u35fu35f;
import u5d7u5d7u5f0u308u5f0u313.u5d7u30au5d1u35fu35f.u5f0u35fu30au313u5d1u5d1u35f_2;
import u5d7u5d7u5f0u308u5f0u313.u5d7u30au5d1u35fu35f.u5f0u35fu5d1u308u308u30au313u313u5d1;

public final class NetworkHelper2 {
   public static NetworkStatsManager statsManager;
   public static final ConnectivityManager connectivityManager;
   public static final NetworkHelper2 INSTANCE = new NetworkHelper2();
   public static final ArrayList<Entry> entries;
   public static final u5f0u35fu30au313u5d1u5d1u35f_2 lazyDefault;
   public static final u5f0u35fu5d1u308u308u30au313u313u5d1 defaultText;

   // Scales the value to the largest binary unit it exceeds.
   public final String formatBytes(long bytes) {
      String text;
      if (bytes > 0L) {
         String unit;
         if ((double)bytes > (double)1024 * (double)1024 * (double)1024) {
            text = formatFloat((float)((double)bytes / (double)1024 / (double)1024 / (double)1024));
            byte[] encoded = new byte[0];
            unit = NativeStringDecoder.decode(encoded, 208);
         } else if ((double)bytes > (double)1024 * (double)1024) {
            text = formatFloat((float)((double)bytes / (double)1024 / (double)1024));
            byte[] encoded = new byte[0];
            unit = StringDecoder.decode(encoded, 128);
         } else if ((float)bytes > 1024.0F) {
            text = formatFloat((float)bytes / 1024.0F);
            byte[] encoded = new byte[0];
            unit = StringDecoder.decode(encoded, 177);
         } else {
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
      String formatted = String.format(format, Arrays.copyOf(args, args.length));
      Intrinsics.checkNotNullExpressionValue(formatted, NativeStringDecoder.decode(new byte[0], 2));
      return formatted;
   }

   // 0 for cellular, 1 for Wi-Fi, -1 when there is no active network or another transport.
   public final int activeTransport() {
      NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
      int result;
      if (caps != null) {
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
      if (Build.VERSION.SDK_INT < 23) {
         granted = true;
      } else {
         AppOpsManager appOps = (AppOpsManager)context.getSystemService(StringDecoder.decode(new byte[0], 180));
         Integer mode;
         if (appOps == null) {
            mode = null;
         } else {
            byte[] encoded = new byte[0];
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
      AppContext appContext = AppContextStore.appContext;
      if (appContext == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 89));
         throw null;
      }
      Object service = ((Context2)appContext).INSTANCE.get().getSystemService(StringDecoder.decode(new byte[0], 83));
      if (service == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[0], 229));
      }
      statsManager = (NetworkStatsManager)service;
      appContext = AppContextStore.appContext;
      if (appContext == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 89));
         throw null;
      }
      service = ((Context2)appContext).INSTANCE.get().getSystemService(StringDecoder.decode(new byte[0], 172));
      if (service == null) {
         throw new NullPointerException(NativeStringDecoder.decode(new byte[0], 233));
      }
      connectivityManager = (ConnectivityManager)service;
      entries = new ArrayList<>();
      lazyDefault = u5d7u30au5d1u35fu35f.ח͟ח̓װ͟חװ(null, 1, null);
      defaultText = u5d7u30au5d1u35fu35f.ח̊ב͟͟(lazyDefault);
   }
}
