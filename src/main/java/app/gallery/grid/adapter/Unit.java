/*
 * Handles a click on a cached item by recording an event through the ListenerHolder, updating the
 * callback, and then passing the click on to the callback's listener, but only for items with an
 * action.
 */
package app.gallery.grid.adapter;

import android.view.View;

import app.core.params.builders.ParamsBuilder;
import app.core.util.text.codec.StringDecoder;
import app.gallery.common.ui.listener.ItemListener;
import app.ui.screen2.CacheEntry;
import app.gallery.tracking.events.store.holder.ListenerHolder;
import com.dalvevel.strings.EncodedText;
import java.util.HashMap;
import support.lang.checks.Logger2;

public final class Unit implements ItemListener<CacheEntry.Item> {
   /**
    * Supplies both the update call and the downstream listener.
    */
   public final DataCallback callback;

   public Unit(DataCallback dataCallback) {
      super();
      this.callback = dataCallback;
   }

   @Override
   public void onItemClick(View view, int i, CacheEntry.Item item) {
      Logger2.log(view, EncodedText.decode(new byte[]{}, 136));
      Logger2.log(item, StringDecoder.decode(new byte[]{}, 96));
      String title = item.title;
      Logger2.log(title, EncodedText.decode(new byte[]{}, 52));
      // The id is built from a decoded prefix and the item title, and is stored again under a
      // second key.
      String objectId = Logger2.concat(StringDecoder.decode(new byte[]{}, 64), title);
      HashMap<String, Object> map = ParamsBuilder.create(new byte[]{}, 157, objectId);
      map.put(StringDecoder.decode(new byte[]{}, 170), objectId);
      String title2 = EncodedText.decode(new byte[]{}, 48);
      Logger2.log(title2, StringDecoder.decode(new byte[]{}, 38));
      Logger2.log(map, EncodedText.decode(new byte[]{}, 51));
      ListenerHolder holder = ListenerHolder.INSTANCE;
      ListenerHolder.EMPTY.getValue().record(title2, map);
      // The map is cleared right after recording, so anything that keeps a reference to it
      // afterwards sees it empty.
      map.clear();
      // Runs for every click, before any forwarding, whether or not the item has an action.
      this.callback.update(false, false);
      // The click is forwarded only when the item has an action.
      if (item.action.length() > 0) {
         // Read at click time; when it is null, the click is dropped without effect.
         final ItemListener<CacheEntry.Item> itemListener = this.callback.listener;
         if (itemListener != null) {
            itemListener.onItemClick(view, i, item);
         }
      }
   }
}
