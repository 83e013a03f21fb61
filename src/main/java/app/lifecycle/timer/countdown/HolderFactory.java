/*
 * A one-argument Kotlin function that ignores its Integer and returns Unit; CountdownObserver uses
 * the shared INSTANCE as its default onTick.
 */
package app.lifecycle.timer.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HolderFactory extends Lambda<Unit> implements Function1<Integer, Unit> {
   public static final HolderFactory INSTANCE = new HolderFactory();

   public HolderFactory() {
      super(1);
   }

   @Override
   public Unit invoke(Integer it) {
      return Unit.INSTANCE;
   }
}
