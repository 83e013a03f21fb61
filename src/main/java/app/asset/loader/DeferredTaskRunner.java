/*
 * Lazily fills a PageRepository's pages on first use and returns the page collection, packaged as
 * a two-argument suspend lambda. invokeSuspend loads only when pages is empty. A load failure is
 * logged rather than thrown, so callers can still get an empty collection. create builds a fresh
 * runner over the same repository.
 */
package app.asset.loader;

import app.asset.loader.repository.PageRepository;
import app.log.ErrorLog;
import app.text.TextDecoder;
import app.text.format.MessageFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeferredTaskRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PageRepository repository;

   public DeferredTaskRunner(PageRepository repository, Continuation<? super DeferredTaskRunner> continuation) {
      super(2, (Continuation) continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object params) {
      PageRepository arg0 = this.repository;
      // A repository that already has pages skips load entirely, so one that loaded once is not
      // reloaded by later runs.
      if (arg0.pages.isEmpty()) {
         try {
            arg0.load();
         } catch (Exception e) {
            StringBuilder builder = new StringBuilder()
                  .append(TextDecoder.decode(new byte[]{}, 227))
                  .append(arg0.getName());
            // The exception is swallowed after logging, so the return below also runs when loading
            // failed.
            ErrorLog.log(e, MessageFormatter.format(new byte[]{}, 11, builder));
         }
      }

      return arg0.pages;
   }

   @Override
   public Object invoke(Object params, Object arg) {
      Continuation continuation = (Continuation) arg;
      if (continuation != null) {
         continuation.getContext();
      }

      // Runs the body on this same instance rather than through create; the context lookup above
      // has no effect on the result.
      return this.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object params, Continuation<?> continuation) {
      return (Continuation<Unit>) (Continuation) new DeferredTaskRunner(this.repository, (Continuation) continuation);
   }
}
