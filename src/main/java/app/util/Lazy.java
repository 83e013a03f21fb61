/*
 * safeLaunch starts a coroutine in a ViewModel's viewModelScope that runs a caller's suspending
 * block through a hand-written suspend state machine. Throwables from the block are caught and
 * their stack traces printed instead of failing the Job, and the block's own result value is
 * discarded in favour of Unit.
 */
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.strings.EncodedStrings;

import com.dalvevel.nativecodec.NativeStringDecoder;


import runtime.coroutines.internal.support.Scope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Lazy {
   // Launches the block in the owner's scope; exceptions it throws are printed, not propagated
   public static final <T> Job safeLaunch(ViewModel owner, Function1<? super Continuation<? super T>, ? extends Object> block) {
      Intrinsics.checkNotNullParameter(owner, NativeStringDecoder.decode(new byte[]{}, 66));
      Intrinsics.checkNotNullParameter(block, EncodedStrings.decode(new byte[]{}, 40));

      final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         @Override
         public Object invoke(Object o, Object o1) {
            CoroutineScope scope = (CoroutineScope)o;
            Continuation continuation = (Continuation)o1;
            // Each call builds a fresh LaunchBlock bound to the given continuation and runs it
            // from state 0; the scope argument is not used.
            return new LaunchBlock(continuation).invokeSuspend(Unit.INSTANCE);
         }

         public LaunchBlock(Continuation continuation) {
            super(2, continuation);
         }

         // label 0: first run; label 1: resumed after the block suspended
         @Override
         public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            finished: {
               Throwable error;
               if (state != 0) {
                  if (state != 1) {
                     throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 96));
                  }
                  try {
                     // On resumption the block's outcome arrives as result; a failure raised here
                     // is caught below and printed.
                     Scope.throwOnFailure(result);
                     break finished;
                  } catch (Throwable e) {
                     error = e;
                  }
               } else {
                  // This check sits outside the try, so anything it throws propagates instead of
                  // being printed.
                  Scope.throwOnFailure(result);
                  try {
                     Function1 function = block;
                     // The label is set before calling the block so that, if the block suspends
                     // and later resumes this continuation, execution takes the state 1 branch
                     // instead of running the block again.
                     this.label = 1;
                     if (function.invoke(this) == suspended) {
                        return suspended;
                     }
                     break finished;
                  } catch (Throwable e) {
                     error = e;
                  }
               }
               error.printStackTrace();
            }

            return Unit.INSTANCE;
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>)(Continuation)new LaunchBlock((Continuation)completion);
         }
      }

      // The LaunchBlock passed here has a null continuation.
      return Scope.launch(ViewModelKt.getViewModelScope(owner), null, null, new LaunchBlock(null), 3, null);
   }
}
