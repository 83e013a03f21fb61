/*
 * One-argument callback that ignores its argument and resumes the captured Boolean continuation
 * with true, so the suspended caller goes on. It returns Unit to fit a Kotlin (T) -> Unit slot.
 */
package com.zenvero.launch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LaunchActivity$3 extends Lambda implements Function1 {
   public final Continuation<Boolean> val$continuation;

   @Override
   public Object invoke(Object o) {
      this.val$continuation.resumeWith(Boolean.TRUE);
      return Unit.INSTANCE;
   }

   public LaunchActivity$3(Continuation<? super Boolean> continuation) {
      super(1);
      this.val$continuation = (Continuation<Boolean>) continuation;
   }
}
