/*
 * Handles ad ACTION events for BatteryRepository. It is a stateless, single-instance one-argument
 * function that sends one fixed tracking event through the lazily created AlternateProvider and
 * then returns Unit.
 */
package app.ads.loader.feature.dialog;

import com.dalvevel.crypto.StringCipher;

import app.common.data.local.events.tracking.AlternateProvider;
import app.common.data.local.events.tracking.EventCompanion;
import app.strings.codec.text.decoder.StringDecoder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceInfoProvider extends Lambda implements Function1 {
   public static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

   @Override
   public Object invoke(Object o) {
      // The argument must be a non-null ItemViewHolder; any other type fails the cast before the
      // null check runs.
      Intrinsics.checkNotNullParameter((ItemViewHolder) o, StringCipher.decode(new byte[]{-69, -49}, 57));
      String event = StringCipher.decode(new byte[]{44, 69, 35, 75, 44, 115, 5, -15, -95, -94, -32, 38, 12, 51, 37, -58, 41, -33, 26, 26, -90, -17, 126, -47, -104, 127, 70}, 149);
      Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{87, 121, 49, 75, 75, 86, 85, 61, 10}, 223));
      EventCompanion companion = AlternateProvider.Companion;
      Lazy<AlternateProvider> tracker = AlternateProvider.instance;
      tracker.getValue().sendEvent(event);
      return Unit.INSTANCE;
   }

   public DeviceInfoProvider() {
      // Arity 1 matches Function1, the single-argument form AdManager.on receives.
      super(1);
   }
}
