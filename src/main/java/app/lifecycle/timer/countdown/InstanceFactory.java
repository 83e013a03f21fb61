/*
 * A zero-argument Kotlin function that does nothing and returns Unit; CountdownObserver uses the
 * shared INSTANCE as its default onFinish.
 */
package app.lifecycle.timer.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<Unit> implements Function0<Unit> {
   public static final InstanceFactory INSTANCE = new InstanceFactory();

   public InstanceFactory() {
      super(0);
   }

   @Override
   public Unit invoke() {
      return Unit.INSTANCE;
   }
}
