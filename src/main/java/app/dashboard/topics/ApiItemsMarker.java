/*
 * Runs as a coroutine body in two steps, using `label` to pick where to resume. On the first run
 * it prepares the helper's output panel and waits 500 ms. After the wait it reports an analytics
 * event and sets the helper's state to -1. It then stamps the current time into `BatteryHealth`
 * and `IntelligenceUtils.decode`, commits `BatteryLimitRecord` and notifies listeners.
 */
package app.dashboard.topics;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.dashboard.health.BatteryHealth;
import app.databinding.reference.LottieDetailBinding;
import app.intelligence.IntelligenceUtils;
import app.reporting.events.EventReporter;
import app.reporting.records.BatteryLimitRecord;
import app.strings.StringDecoder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.coroutines.GlobalTimerTask;
import worker.runtime.WorkerScope;

public final class ApiItemsMarker extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point for `invokeSuspend`: 0 on the first run and 1 after the delay has been
    * scheduled; any other value throws `IllegalStateException`.
    */
   public int label;
   public final NetworkHelper networkHelper;

   public ApiItemsMarker(NetworkHelper networkHelper, Continuation<? super ApiItemsMarker> continuation) {
      // The 2 is the lambda's arity, matching `Function2`'s scope and continuation arguments.
      super(2, (Continuation) continuation);
      this.networkHelper = networkHelper;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>) (Continuation) new ApiItemsMarker(this.networkHelper, (Continuation) continuation);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      WorkerScope workerScope = (WorkerScope) scope;
      Continuation typedContinuation = (Continuation) continuation;
      // Each call builds a fresh instance, so every launch starts at label 0 and does not share
      // progress with this object.
      return new ApiItemsMarker(this.networkHelper, typedContinuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // label 0: first run, label 1: resumed after the delay
      switch (this.label) {
      case 0:
         GlobalTimerTask.start(result);
         LottieDetailBinding panel = this.networkHelper.outputPanel;
         // An unset `outputPanel` ends the run with an uninitialized-property exception before any
         // delay or reporting happens.
         if (panel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{106, 79, 87, 74, 52, 73, 72, 82, 112, 65, 61, 61, 10}, 231));
            throw null;
         }

         panel.bindings.prepare();
         // Label is set before delaying, so a resumed call enters case 1 and does not prepare the
         // panel a second time.
         this.label = 1;
         // Only a `COROUTINE_SUSPENDED` answer makes the method return early; otherwise the delay
         // finished at once and execution falls through to the completion steps.
         if (GlobalTimerTask.delay(500L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         GlobalTimerTask.start(result);
         break;
      default:
         throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{-109, -14, -100, -3, -43, -97, -30, 105, 110, 112, 39, -51, -16, -41, -48, 96, -64, 58, -3, -2, 89, 61, -86, 73, 78, -93, -97, -104, 127, -74, 17, 25, 57, 126, 85, -100, 124, -78, 3, -73, -27, 22, 17, 44, -115, 25, 94}, 190));
      }

      // Both branches reach this point exactly once per run, so the event is reported and the
      // state changes only after the 500 ms wait.
      NetworkHelper helper = this.networkHelper;
      NetworkHelper.Marker marker = NetworkHelper.source;
      String eventName = NativeStringDecoder.decode(new byte[]{97, 17, 99, 49, 74, 0, 115, -86, -2, -51, -103, 108, 75, 118}, 224);
      String paramKey = StringDecoder.decode(new byte[]{52, 90, 72, 106, 115, 99, 113, 65, 56, 121, 112, 43, 100, 67, 114, 99, 52, 47, 98, 49, 66, 102, 99, 75, 122, 99, 86, 111, 69, 74, 89, 61, 10}, 172);
      String paramValue = NativeStringDecoder.decode(new byte[]{97, 6, 101, 1, 103, 6, 117, -71, -21, -30, -75, 115, 88, 126, 117, -127, 106}, 232);
      EventReporter.report(eventName, GlobalTimerTask.toMap(new Pair<>(paramKey, paramValue)));
      helper.setState(-1);
      // One timestamp feeds both `BatteryHealth` and the map entry, so the two records hold the
      // same value.
      long now = System.currentTimeMillis();
      BatteryHealth.Companion.getMain().update(now);
      IntelligenceUtils.decode.put(NativeStringDecoder.decode(new byte[]{1, 100, 10, 100, 3, 80, 39, -74, -26, -8, -91, 72, 111, 70, 75, -80, 10, -26, 45, 37, -120, -63, 64, -13}, 99), now);
      BatteryLimitRecord.INSTANCE.commit();
      // Listeners are notified last, after the state and all records have been updated.
      helper.notifyChanged();
      return Unit.INSTANCE;
   }
}
