/*
 * Exposes app settings and a boolean flag through lazily computed values. The settings come from
 * HolderFactory. The flag's default comes from InstanceFactory, which itself asks for the
 * settings, so loading this class runs the settings lookup in its static initializer.
 */
package app.cache.store.impl.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.cache.store.core.model.Settings;
import app.core.impl.impl.impl.StringDecoder;
import app.data.impl.impl.common.app.AppServices;
import kotlin.Lazy;
import runtime.config.flags.Checks;
import state.handler.Continuation;
import support.impl.impl.state.Lazies;

public final class SettingsHolder {

  public static final SettingsHolder INSTANCE = new SettingsHolder();

  public static final Lazy ADS_FLAG = Lazies.lazy(HolderFactory.INSTANCE);

  public static final Lazy DEFAULT = Lazies.lazy(InstanceFactory.INSTANCE);

  public static final Continuation<Boolean> FLAG;

  static {
    Objects.requireNonNull(INSTANCE);
    // INSTANCE must already be assigned here because InstanceFactory reads it. A null or
    // non-Boolean default fails this cast or unboxing.
    Boolean enabled = ((Boolean) DEFAULT.getValue()).booleanValue();
    FLAG = new Continuation<>(enabled);
    StringDecoder.decode(new byte[]{}, 208);
    NativeStringDecoder.decode(new byte[]{}, 64);
  }

  // Without settings, logs a message and reports the flag as set.
  public final boolean isForestTreeDebug() {
    if (getSettings() == null) {
      String message = StringDecoder.decode(new byte[]{}, 202);
      AppServices.getInstance().logger.log("", message, null);
      return true;
    }
    // FLAG was fixed from the default value during class initialization.
    return Checks.equal(FLAG.getValue(), Boolean.TRUE);
  }

  public final Settings getSettings() {
    return (Settings) ADS_FLAG.getValue();
  }
}
