/*
 * Handles a click by reporting an analytics event that carries one key-value parameter. It then
 * sets the provider's state to -2 and notifies its listeners. All of this work runs synchronously
 * on the click, with no coroutine.
 */
package app.dashboard.topics;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.reporting.events.EventReporter;
import app.strings.StringDecoder;
import kotlin.Pair;
import util.coroutines.GlobalTimerTask;

public final class BatteryRepository implements View.OnClickListener {
   public final AlternateProvider provider;

   public BatteryRepository(AlternateProvider provider) {
      this.provider = provider;
   }

   @Override
   public final void onClick(View view) {
      AlternateProvider target = this.provider;
      AlternateProvider.Agent agent = AlternateProvider.source;
      String eventName = NativeStringDecoder.decode(new byte[]{49, 65, 51, 97, 26, 80, 35, -6, -82, -99, -55, 60, 27, 38}, 186);
      String paramKey = StringDecoder.decode(new byte[]{111, 57, 79, 104, 56, 52, 106, 67, 115, 87, 103, 56, 78, 109, 105, 101, 111, 98, 83, 51, 82, 55, 86, 73, 106, 52, 99, 113, 85, 116, 81, 61, 10}, 33);
      String paramValue = StringDecoder.decode(new byte[]{89, 119, 57, 105, 72, 72, 69, 81, 89, 97, 98, 118, 52, 76, 107, 61, 10}, 200);
      // The event is sent before the state changes, so it is reported even if a listener reacts to
      // the new state by leaving the screen.
      EventReporter.report(eventName, GlobalTimerTask.toMap(new Pair<>(paramKey, paramValue)));
      // The state is set before `notifyChanged`, so listeners see -2 when they are told of the
      // change.
      target.setState(-2);
      target.notifyChanged();
   }
}
