/*
 * Implements Lazy by forwarding each message to a Loggers.PageRepository looked up by a decoded
 * prefix joined with the tag.
 */
package app.net.http.cache.internal.entry.Lazy;

import android.util.Log;

import com.dalvevel.nativecodec.NativeStringDecoder;

public class AppBootstrap implements Lazy {
  @Override
  public void log(int priority, String tag, String message) {
    app.net.http.cache.internal.app.Loggers.PageRepository logger = app.net.http.cache.internal.app.Loggers.lookup(NativeStringDecoder.decode(new byte[]{-24,
        -100, -22, -105, -91}, 44) + tag);
    // Only INFO reaches the delegate's info; every other priority is sent as a warning.
    if (priority == Log.INFO) {
      logger.delegate.info("", message, null);
    } else {
      logger.warn("", message, null);
    }
  }
}
