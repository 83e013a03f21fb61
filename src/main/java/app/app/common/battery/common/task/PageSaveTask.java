/*
 * A singleton one-argument function that reads its argument as a Number and returns true for any
 * Number. A non-Number input fails the cast instead.
 */
package app.app.common.battery.common.task;

import runtime.lang.functions.OneArgFunction;
import runtime.lang.internal.LambdaBase;

public final class PageSaveTask extends LambdaBase implements OneArgFunction {
   public static final PageSaveTask INSTANCE = new PageSaveTask();

   @Override
   public Object invoke(Object it) {
      ((Number) it).longValue();
      return Boolean.TRUE;
   }

   public PageSaveTask() {
      super(1);
   }
}
