/*
 * Supplies the BatteryManager that ItemViewHolder.batteryManagerLazy wraps. get() looks up a
 * system service on the application held by AppRegistry.contextProvider, using a name from
 * NativeStringDecoder, and casts the result to BatteryManager. A null lookup result raises
 * NullPointerException. A provider that is not set goes to Checks.throwUninitialized instead.
 */
package app.feature.device.battery.info;

import android.os.BatteryManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.common.base.support.bootstrap.ContextHolder;
import app.core.common.base.support.bootstrap.ContextProvider;

import runtime.jvm.functions.Producer;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.LambdaBase;

public final class BatteryManagerProvider extends LambdaBase implements Producer {
  public static final BatteryManagerProvider INSTANCE = new BatteryManagerProvider();
  
  @Override
  public Object get() {
    ContextProvider DataCallback = app.core.common.base.support.registry.AppRegistry.contextProvider;
    if (DataCallback != null) {
      String str = NativeStringDecoder.decode(new byte[] {}, 202);
      Object object = ((ContextHolder) DataCallback).applicationRef.get().getSystemService(str);
      if (object != null)
        return (BatteryManager) object; 
      throw new NullPointerException(NativeStringDecoder.decode(new byte[] {}, 197));
    } 
    Checks.throwUninitialized(app.text.codec.internal.impl.StringDecoder.decode(new byte[] {}, 89));
    // Reached only if throwUninitialized returns, so every path still ends in a throw.
    throw null;
  }

  public BatteryManagerProvider() {
    super(0);
  }
}
