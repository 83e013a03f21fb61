/*
 * Handles a click by launching a `LoadPageAction` coroutine for the provider in the provider's own
 * scope, on `DispatcherHolder.dispatcher`.
 */
package app.dashboard.topics;

import android.view.View;

import owner.scopes.Scope;
import owner.scopes.Scopes;
import util.coroutines.GlobalTimerTask;
import worker.runtime.WorkerJob;
import worker.runtime.dispatch.DispatcherHolder;

public final class AppBootstrap implements View.OnClickListener {
   public final AlternateProvider provider;

   public AppBootstrap(AlternateProvider provider) {
      this.provider = provider;
   }

   @Override
   public final void onClick(View view) {
      AlternateProvider target = this.provider;
      AlternateProvider.Agent agent = AlternateProvider.source;
      Scope scope = Scopes.get(target);
      WorkerJob job = WorkerJob.launch;
      // A new action object is built on each click, so repeated clicks each start a separate
      // launch.
      GlobalTimerTask.launch(scope, DispatcherHolder.dispatcher, null, new LoadPageAction(target, null), 2, null);
   }
}
