/*
 * Provides one shared no-argument Kotlin callback that does nothing and returns Unit, so callers
 * can reuse INSTANCE instead of creating empty lambdas.
 */
package app.cache.core.store.entry.pages.Strings.util.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelState extends Lambda implements Function0 {
   public static final CancelState INSTANCE = new CancelState();

   public CancelState() {
      super(0);
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
