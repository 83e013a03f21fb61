/*
 * Reacts to a string value by checking it against two patterns in turn. On the first match it
 * posts one message through the app services and sets one stored flag in the shared context
 * holder.
 */
package app.cache.store.impl.util;

import android.content.Context;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.cache.store.core.handler.ValueHandler;
import app.core.impl.impl.impl.StringDecoder;
import app.data.impl.impl.common.app.AppServices;
import app.data.impl.impl.core.impl.ContextHolder;
import runtime.config.flags.Checks;
import runtime.text.TextMatcher;

public final class DataBinderMapper implements ValueHandler {

  @Override public void handle(Object data) {
    // Null input fails here, before the type check.
    Checks.requireNonNull(data, NativeStringDecoder.decode(new byte[]{}, 179));
    String text = (data instanceof String) ? (String) data : null;
    // Non-string data and empty strings end here with no effect.
    if ((text == null || text.length() == 0) ? true : false) return;

    // A matching value posts a message and stores its flag as set.
    if (TextMatcher.contains(text, NativeStringDecoder.decode(new byte[]{}, 122), false, 2)) {
      AppServices.post(StringDecoder.decode(new byte[]{}, 21));
      ContextHolder.INSTANCE.setValue(NativeStringDecoder.decode(new byte[]{}, 182), true);
      return;
    }

    // Reached only when the first pattern did not match.
    if (TextMatcher.contains(text, StringDecoder.decode(new byte[]{}, 3), false, 2)) {
      AppServices.post(StringDecoder.decode(new byte[]{}, 86));
      ContextHolder.INSTANCE.setValue(StringDecoder.decode(new byte[]{}, 120), true);
      return;
    }
  }

  @Override public void init(Context context) {}
}
