/*
 * Suspendable block that runs the captured DataLoader's load once and completes with Unit. invoke
 * builds a fresh copy bound to the given continuation and starts it, so each call keeps its own
 * label. create builds the same copy without running it.
 */
package com.zenvero.launch;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.base.common.util.data.DataLoader;
import support.coroutines.internal.result.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchActivity$2 extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point. It is set to 1 before load is called, so a load that suspends comes back into
    * the state-1 branch.
    */
   public int label;
   public final DataLoader val$loader;

   @Override
   public Object invoke(Object o, Object o1) {
      Continuation continuation = (Continuation) o1;
      return new LaunchActivity$2(this.val$loader, continuation).invokeSuspend(Unit.INSTANCE);
   }

   public LaunchActivity$2(DataLoader loader, Continuation continuation) {
      super(2, continuation);
      this.val$loader = loader;
   }

   // label 0 starts the load, label 1 resumes once it has finished
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      if(state != 0) {
         if(state != 1) {
            throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 66));
         }
         // On resume, result carries load's outcome: a failure is rethrown here, and success falls
         // through to the Unit return.
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         DataLoader loader = this.val$loader;
         this.label = 1;
         // A load that finishes without suspending skips the early return and completes at once
         // with Unit.
         if(loader.load(this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object o, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new LaunchActivity$2(this.val$loader, completion);
   }
}
