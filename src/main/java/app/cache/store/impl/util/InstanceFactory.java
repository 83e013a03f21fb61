package app.cache.store.impl.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.data.impl.impl.core.impl.ContextHolder;
import runtime.config.flags.FunctionBase;
import runtime.config.functions.Factory;

public final class InstanceFactory extends FunctionBase implements Factory {

  public static final InstanceFactory INSTANCE = new InstanceFactory();

  // Reads the stored flag; it defaults to true when no settings are available.
  @Override public Object create() {
    boolean debug = SettingsHolder.INSTANCE.getSettings() == null;
    return ContextHolder.INSTANCE.newInstance(NativeStringDecoder.decode(new byte[]{}, 129), debug);
  }

  public InstanceFactory() {
    super(0);
  }
}
