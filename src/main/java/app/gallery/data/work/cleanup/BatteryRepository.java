/*
 * Collects a context, a status callback and a work item, then build() turns them into a settings
 * holder. The constructor does not set the item, so callers must assign it between construction
 * and build(), and build() fails while it is still null.
 */
package app.gallery.data.work.cleanup;

import kotlin.Unit;

import android.content.Context;

import com.dalvevel.nativecodec.StringDecoder;

import app.gallery.data.state.WorkStatus;
import app.gallery.data.work.SettingsHolder.Item;
import runtime.support.checks.Checks;
import runtime.support.functions.OneArgFunction;

public final class BatteryRepository {
   public Context context;
   public OneArgFunction<? super WorkStatus, Unit> callback;
   /**
    * Left null by the constructor, and build() treats null as not yet set.
    */
   public Object item;

   public BatteryRepository(Context context, OneArgFunction<? super WorkStatus, Unit> callback) {
      Checks.requireParameter((Object)context, StringDecoder.decode(new byte[]{-31, -114, -30, -101, -10, -80, -42}, 65));
      this.context = context;
      this.callback = callback;
   }

   public app.gallery.data.work.SettingsHolder build() {
      Object value = this.item;
      if (value == null) {
         // The item must be set before building.
         Checks.throwUninitialized(
            StringDecoder.decode(new byte[]{-19, -87, -54, -77, -38}, 156)
         );
         throw null;
      } else {
         // Wraps the raw value so the holder gets a typed item.
         Item workItem = new Item(value);
         return new SettingsHolderFactoryHolder(workItem, this.context, this.callback);
      }
   }
}
