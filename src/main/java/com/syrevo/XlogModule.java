/*
 * Configures Xlog file logging for the app and ties it to lifecycle callbacks. init does the setup
 * only when notFirst is true. It picks a log directory under the external cache, falling back to
 * the internal cache. It installs an Xlog instance as the static Log implementation, opens the
 * appender, registers XlogCallback and publishes an XlogLogger into the shared LogManager
 * settings. onStop closes the appender that init opened. Both init and onStart read shared static
 * state (AppHolder.appContext, LogManager settings), so those must be set up before these
 * callbacks run.
 */
package com.syrevo;

import android.app.Application;
import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.File;

import app.Strings.Codec.Decoder.StringDecoder.ItemViewHolder;
import app.cache.impl.xlog.XlogCallback;
import app.cache.impl.xlog.XlogLogger;
import app.internal.data.io.AppHolder;
import app.cache.store.common.BatteryRepository;
import app.cache.store.config.holder.DataBinderMapper;
import app.cache.store.config.holder.order.XlogModuleOrder;
import app.cache.store.logging.core.LogManager;
import app.cache.store.logging.core.LogWriter;
import app.cache.store.model.OnceConsumer;
import app.cache.store.config.holder.MetaDataFinder;

import NetworkHelper.Objects2.Lazy.Checks;

/**
 * Sets up Xlog file logging in init, logs the start in onStart and closes the appender in onStop;
 * the other callbacks only check their arguments.
 */
public final class XlogModule implements DataBinderMapper {
   static {
      // The result is unused; the call only runs once when the class is loaded.
      NativeStringDecoder.decode(new byte[]{76, 35, 70, 10, 114, 60, 109, -89, -21, -21, -69, 67, 104, 73}, 160 );
   }

   /**
    * Both arguments are null-checked first; when notFirst is false the method returns without
    * touching logging.
    */
   @Override
   public  void  init(Application application, Context context, boolean notFirst) {

      Checks.requireNotNull( application, NativeStringDecoder.decode(new byte[]{97, 17, 99, 2, 99, 62, 77, -110, -37, -40, -124}, 128 ));

      Checks.requireNotNull( context, ItemViewHolder.decode(new byte[]{75, 85, 89, 113, 85, 122, 53, 52, 72, 103, 61, 61, 10}, 61 ));

      if ( !notFirst ) {
         return;
      } else {
         // The logger is created up front but only published into the settings at the end, after
         // the appender is open.
         XlogLogger xlogLogger = new XlogLogger();
         Xlog.XLogConfig config = new Xlog.XLogConfig();
         // The application context comes from AppHolder, not the context parameter. If Checks.fail
         // returns, throw null raises a NullPointerException, so setup never continues without a
         // context.
         Context appContext = AppHolder.appContext;
         if (appContext == null) {
            Checks.fail( NativeStringDecoder.decode(new byte[]{-37, -85, -39}, 165 ));
            throw null;
         } else {
             // getExternalCacheDir returns null when shared storage is unavailable, hence the
             // internal cache fallback.
             File cacheDir = appContext.getExternalCacheDir();
            if (cacheDir == null) {
               cacheDir = appContext.getCacheDir();
            }

            File logPath = new File( cacheDir, NativeStringDecoder.decode(new byte[]{78, 33, 68, 58}, 49 ));
            LogManager.Companion logManager = LogManager.Companion;
            String nameprefix = logManager.getSettings().namePrefix;
            // config is only a holder; its fields are read back when appenderOpen is called, so
            // cachedir stays empty and cachedays zero.
            config.mode = 0;
            config.logdir = logPath.getAbsolutePath();
            config.nameprefix = nameprefix;
            config.compressmode = 0;
            config.compresslevel = 0;
            config.cachedir = "";
            config.cachedays = 0;
            config.level = 0;
            // The retention limit is 10080 minutes × 60 = 604800 seconds, set before the instance
            // becomes the Log implementation.
            Xlog log = new Xlog();

            // Log files are kept for seven days.
            log.setMaxAliveTime( 0L,  (long)10080 * 60L  );

            // Must precede appenderOpen so the static Log calls are routed to this Xlog instance.
            com.tencent.mars.xlog.Log.setLogImp( log );

            // The console flag is read once here; later changes to the settings are not reapplied.
            Log.setConsoleLogOpen( logManager.getSettings().consoleOpen );

            Log.appenderOpen(config.level, config.mode, config.cachedir, config.logdir, config.nameprefix, config.cachedays);

            XlogCallback callback = XlogCallback.INSTANCE;
            MetaDataFinder.getInstance().callbacks.register( (new OnceConsumer<>( callback )) );
            logManager.getSettings().logger = xlogLogger;
            return;
         }
      }

   }

   @Override
   public  int getOrder() {
      return XlogModuleOrder.ORDER_DEFAULT;
   }

   /**
    * Only the argument is checked; level is ignored.
    */
   @Override
   public  void  onTrimMemory(Application application, int level) {

      Checks.requireNotNull( application, ItemViewHolder.decode(new byte[]{68, 51, 56, 78, 98, 65, 49, 81, 73, 47, 121, 49, 116, 117, 111, 61, 10}, 39 ));

   }

   /**
    * Writes a single entry through BatteryRepository.logger at level 4, with null for the
    * remaining arguments.
    */
   @Override
   public  void  onStart(Application application) {
      Checks.requireNotNull( application, NativeStringDecoder.decode(new byte[]{97, 17, 99, 2, 99, 62, 77, -110, -37, -40, -124}, 48 ));



      String tag = NativeStringDecoder.decode(new byte[]{92, 51, 86, 26, 98, 44, 125, -73, -5, -5, -85, 83, 120, 89}, 2 );
      String message =ItemViewHolder.decode(new byte[]{98, 119, 70, 88, 80, 48, 85, 87, 98, 97, 106, 112, 56, 97, 89, 84, 101, 119, 61, 61, 10}, 184 );
      LogWriter.writeLog( BatteryRepository.logger, tag, message, null, 4, null);
   }

   /**
    * appenderClose is called even when init returned early and no appender was opened.
    */
   @Override
   public  void  onStop(Application application) {
      Checks.requireNotNull( application, ItemViewHolder.decode(new byte[]{122, 55, 47, 78, 114, 77, 50, 81, 52, 122, 120, 49, 100, 105, 111, 61, 10}, 135 ));
      Log.appenderClose();
   }

   /**
    * Only the argument is checked; isForeground is ignored.
    */
   @Override
   public  void  onProcessSwitch(Application application, boolean isForeground) {
      Checks.requireNotNull( application, NativeStringDecoder.decode(new byte[]{97, 17, 99, 2, 99, 62, 77, -110, -37, -40, -124}, 56 ));
   }
}
