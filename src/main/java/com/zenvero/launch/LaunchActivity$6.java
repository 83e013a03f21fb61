/*
 * Reacts to a Scope value for a suspended Boolean wait. The nested Codec table turns the Scope's
 * ordinal into a case number. Cases 3 and 4 resume the captured continuation with true. Cases 1
 * and 2 build a message and pass it to Holder's handler without resuming. A null or unmapped scope
 * does nothing.
 */
package com.zenvero.launch;

import app.cache.store.model.Callback;
import app.feature.status.state.holder.Holder;
import app.feature.status.state.model.type.scope.Scope;

import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;

public final class LaunchActivity$6<T> implements Callback {
   public final Continuation<Boolean> val$continuation;

   @Override
   public void accept(Object o) {
      Scope scope = (Scope) o;
      int branch;
      // Null gives -1, which matches no case and returns at the branch test.
      if(scope == null) {
         branch = -1;
      } else {
         branch = Codec.$SwitchMap$app$feature$status$state$model$type$scope$Scope[scope.ordinal()];
      }

      int index = 16;
      String message;
      if(branch != 1) {
         if(branch != 2) {
            // Case 0 covers every ordinal the table leaves unset: for example, ordinal 0 reads
            // cases[0] = 0 and returns here.
            if(branch != 3 && branch != 4) {
               return;
            }
            this.val$continuation.resumeWith(Boolean.TRUE);
            return;
         }

         byte[] bytes = {};
         // undo the chained XOR from the last byte back to the first
         while(true) {
            int previous = index - 1;
            bytes[index] ^= bytes[previous];
            if(1 > previous) {
               bytes[0] ^= (byte) 62;
               message = new String(bytes, Charsets.UTF_8);
               break;
            }

            index = previous;
         }
      } else {
         byte[] bytes = {};
         int position = 15;
         // undo the chained XOR from the last byte back to the first
         while(true) {
            int previous = position - 1;
            bytes[position] ^= bytes[previous];
            if(1 > previous) {
               bytes[0] ^= (byte) 21;
               message = new String(bytes, Charsets.UTF_8);
               break;
            }

            position = previous;
         }
      }

      Holder.Companion companion = Holder.Companion;
      // Both message cases meet here, and the function read through Holder.handler.getValue() is
      // called with the text.
      Holder.handler.getValue().invoke(message);
   }

   public LaunchActivity$6(Continuation<? super Boolean> continuation) {
      this.val$continuation = (Continuation<Boolean>) continuation;
   }

   public static final class Codec {
      public static final int[] $SwitchMap$app$feature$status$state$model$type$scope$Scope;

      // maps each constant's ordinal to its case number
      static {
         Scope.values();
         // Size 8 covers ordinals 0 to 7, and indices 0, 1, 2 and 5 stay 0.
         int[] cases = new int[8];
         Scope first = Scope.ONE;
         cases[3] = 1;
         Scope second = Scope.TWO;
         cases[4] = 2;
         Scope third = Scope.THREE;
         cases[7] = 3;
         Scope fourth = Scope.FOUR;
         cases[6] = 4;
         $SwitchMap$app$feature$status$state$model$type$scope$Scope = cases;
      }
   }
}
