/*
 * Installs a BasicLogger as the logger in the shared SettingsHolder value during init. As in the
 * other module, this happens only when notFirst is true. Every other callback only null-checks its
 * Application argument.
 */
package com.syrevo.addmt;

import android.app.Application;
import android.content.Context;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Decoder.StringDecoder.ItemViewHolder;
import app.cache.impl.basic.BasicLogger;
import app.cache.store.config.holder.DataBinderMapper;
import app.cache.store.config.holder.order.BasicLoggerModuleOrder;
import app.cache.store.logging.settings.SettingsHolder;

import NetworkHelper.Objects2.Lazy.Checks;

public final class BasicLoggerModule implements DataBinderMapper {

   /**
    * Both arguments are checked before the notFirst test, so a null argument fails even when
    * nothing would be installed.
    */
   @Override
   public  void  init(Application app, Context context, boolean notFirst) {

      Checks.requireNotNull( app, ItemViewHolder.decode(new byte[]{89, 82, 70, 106, 65, 109, 77, 43, 84, 90, 76, 98, 50, 73, 81, 61, 10}, 200 ));

      Checks.requireNotNull( context, NativeStringDecoder.decode(new byte[]{85, 58, 86, 47, 66, 4, 98}, 3 ));

      if ( !notFirst ) {
         return;
      } else {
         SettingsHolder.Holder companion = SettingsHolder.Companion;
         // Each qualifying init call replaces the logger on the holder value with a new
         // BasicLogger.
         SettingsHolder.holder.getValue().logger = new BasicLogger();
      }
   }

   @Override
   public  int getOrder() {
      // The order value is a fixed constant from BasicLoggerModuleOrder.
      return BasicLoggerModuleOrder.ORDER_DEFAULT;
   }

   /**
    * Only the argument is checked; level is ignored.
    */
   @Override
   public  void  onTrimMemory(Application application, int level) {

      Checks.requireNotNull( application, NativeStringDecoder.decode(new byte[]{-47, -95, -45, -78, -45, -114, -3, 34, 107, 104, 52}, 102 ));

   }

   @Override
   public  void  onStart(Application application) {
      Checks.requireNotNull( application, ItemViewHolder.decode(new byte[]{77, 85, 69, 122, 85, 106, 78, 117, 72, 99, 75, 76, 105, 78, 81, 61, 10}, 250 ));

   }

   @Override
   public  void  onStop(Application application) {
      Checks.requireNotNull( application, ItemViewHolder.decode(new byte[]{99, 81, 70, 122, 69, 110, 77, 117, 88, 89, 76, 76, 121, 74, 81, 61, 10}, 130 ));
   }

   /**
    * Only the argument is checked; isForeground is ignored.
    */
   @Override
   public  void  onProcessSwitch(Application application, boolean isForeground) {
      Checks.requireNotNull( application, ItemViewHolder.decode(new byte[]{76, 49, 56, 116, 84, 67, 49, 119, 65, 57, 121, 86, 108, 115, 111, 61, 10}, 119 ));
   }
}
