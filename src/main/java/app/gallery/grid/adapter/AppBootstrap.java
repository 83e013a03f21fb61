/*
 * Handles a view click by logging the stored marker with a decoded string and then launching a
 * SessionCloseTask for that marker on the background worker context of the shared app scope.
 */
package app.gallery.grid.adapter;

import android.view.View;

import app.core.util.text.codec.StringDecoder;
import async.core.SharedScope;
import async.core.Workers;
import support.lang.checks.Logger2;
import support.base.shared.tasks.TaskSupport;

public final class AppBootstrap implements View.OnClickListener {
   /**
    * Passed unchanged to every SessionCloseTask; each click launches a new task, with no guard
    * against repeated clicks.
    */
   public final ApiItemsMarker marker;

   public AppBootstrap(ApiItemsMarker apiItemsMarker) {
      this.marker = apiItemsMarker;
   }

   @Override
   public final void onClick(View view) {
      ApiItemsMarker apiItemsMarker = this.marker;
      ApiItemsMarker.Defaults temp = ApiItemsMarker.item;
      Logger2.log(apiItemsMarker, StringDecoder.decode(new byte[]{}, 97));
      SharedScope appScope = SharedScope.INSTANCE;
      Workers taskContexts = Workers.INSTANCE;
      // Runs the session task on the background context of the app scope.
      TaskSupport.launchTask(appScope, Workers.BACKGROUND, null, new SessionCloseTask(apiItemsMarker, null), 2, null);
   }
}
