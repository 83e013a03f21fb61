/*
 * Kotlin coroutine body that finishes the captured host activity and returns Unit. The coroutine
 * path runs through invokeSuspend after the resumed result is checked. A direct invoke checks Unit
 * and finishes the activity itself without building a new instance. create makes a fresh copy
 * bound to the same activity for each launch.
 */
package app.navigation.web.screen.routes;

import android.app.Activity;

import app.cache.util.ViewModelHostActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.support.internal.result.ResultChecks;

public final class ChecksFinishAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set once in the constructor and passed unchanged into every copy made by create.
    */
   public final ViewModelHostActivity val$activity;

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.check(result);
      val$activity.finish();
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object receiver, Object completionArg) {
      CoroutineScope scope = (CoroutineScope) receiver;
      Continuation completion = (Continuation) completionArg;
      Activity activity = val$activity;
      if (completion != null) {
         completion.getContext();
      }
      Unit unit = Unit.INSTANCE;
      ResultChecks.check(unit);
      activity.finish();
      return unit;
   }

   public ChecksFinishAction(ViewModelHostActivity activity, Continuation<? super ChecksFinishAction> completion) {
      // Arity 2 matches the Function2 signature of (scope, continuation).
      super(2, (Continuation) completion);
      val$activity = activity;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The value argument is ignored; only the activity carries over to the new instance.
      return (Continuation<Unit>) (Continuation) new ChecksFinishAction(val$activity, (Continuation) completion);
   }
}
