/*
 * Holds a Kotlin two-argument function in a public final field that the constructor sets once.
 */
package app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper;

import kotlin.jvm.functions.Function2;

public final class AdCodeIds {
   public final Function2 function;

   public AdCodeIds(Function2 function) {
      this.function = function;
   }
}
