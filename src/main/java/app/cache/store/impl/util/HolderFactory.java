/*
 * A factory whose create call passes a decoded string to the app bootstrap and casts the result to
 * Settings; SettingsHolder wraps the shared instance in its lazy settings value.
 */
package app.cache.store.impl.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.cache.store.core.AppBootstrap;
import app.cache.store.core.model.Settings;
import runtime.config.flags.FunctionBase;
import runtime.config.functions.Factory;

public final class HolderFactory extends FunctionBase implements Factory {

  public static final HolderFactory INSTANCE = new HolderFactory();

  @Override public Object create() {
    return (Settings) AppBootstrap.INSTANCE.decode(
        NativeStringDecoder.decode(new byte[]{}, 213));
  }

  public HolderFactory() {
    super(0);
  }
}
