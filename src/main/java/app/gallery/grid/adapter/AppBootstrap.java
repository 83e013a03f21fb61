package app.gallery.grid.adapter;

import android.view.View;

import app.core.util.text.codec.StringDecoder;
import async.core.builders.Codec;
import support.lang.checks.Logger2;
import work.scope.AppScope;
import work.scope.TaskContexts;

public final class AppBootstrap implements View.OnClickListener {
   public final ApiItemsMarker marker;

   public AppBootstrap(ApiItemsMarker apiItemsMarker) {
      this.marker = apiItemsMarker;
   }

   @Override
   public final void onClick(View view) {
      ApiItemsMarker apiItemsMarker = this.marker;
      ApiItemsMarker.Defaults temp = ApiItemsMarker.item;
      Logger2.log(apiItemsMarker, StringDecoder.decode(new byte[]{}, 97));
      AppScope appScope = AppScope.INSTANCE;
      TaskContexts taskContexts = TaskContexts.INSTANCE;
      // Runs the session task on the background context of the app scope.
      Codec.Defaults.open$default(appScope, TaskContexts.background, null, new SessionCloseTask(apiItemsMarker, null), 2, null);
   }
}
