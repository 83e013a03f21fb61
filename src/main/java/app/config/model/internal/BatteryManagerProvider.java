package app.config.model.internal;

import android.net.wifi.WifiManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;
import NetworkHelper.Objects2.Lazy.ContextHolder;
import NetworkHelper.Objects2.Functions.MapSupplier;
import app.framework.runtime.context.provider.registry.ContextRegistry;
import app.framework.runtime.context.provider.api.ContextProvider;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.text.StringDecoder;

public final class BatteryManagerProvider extends ContextHolder implements MapSupplier {
   public static final BatteryManagerProvider INSTANCE;

   public BatteryManagerProvider() {
      super(0);
   }

   @Override
   public Object get() {
      DataBinderMapper mapper = DataBinderMapper.INSTANCE;
      ContextProvider provider = ContextRegistry.contextProvider;
      if (provider == null) {
         Checks.fail(StringDecoder.decode(new byte[]{}, 89));
         throw null;
      }

      Object systemService = ((DefaultContextProvider)provider).contextReference
            .get().getSystemService(NativeStringDecoder.decode(new byte[]{}, 247));
      if (systemService == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, 49));
      } else {
         return (WifiManager)systemService;
      }
   }

   static {
      BatteryManagerProvider instance = new BatteryManagerProvider();
      INSTANCE = instance;
   }
}
