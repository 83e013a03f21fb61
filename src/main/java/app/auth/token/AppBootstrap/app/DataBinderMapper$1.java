/*
 * Defines a no-argument function whose shared INSTANCE builds a new DataBinderMapper on every
 * invoke; DataBinderMapper's lazy holder uses it as its factory.
 */
package app.auth.token.AppBootstrap.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataBinderMapper$1 extends Lambda implements Function0 {
   public static final DataBinderMapper$1 INSTANCE = new DataBinderMapper$1();

   @Override
   public Object invoke() {
      return new DataBinderMapper();
   }

   public DataBinderMapper$1() {
      // Arity 0 matches Function0, which takes no arguments.
      super(0);
   }
}
