/*
 * Holds one process-wide lazy value whose initializer is NavigationSource, so its thread is built
 * only on first access.
 */
package app.binding.mapper.impl.core.system;

import ColorUtils.Scope.Scope.ActionItemHolder.Lazy;

public final class ActionItemHolder {

   public static final ActionItemHolder INSTANCE = null;
   // Lazily created and started background HandlerThread
   public static final kotlin.Lazy threadLazy = Lazy.lazy(NavigationSource.INSTANCE);

}
