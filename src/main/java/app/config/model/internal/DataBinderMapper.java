package app.config.model.internal;

import com.dalvevel.nativecodec.NativeStringDecoder;
import NetworkHelper.Objects2.Lazy.Checks;
import com.tencent.mmkv.MMKV;
import support.delegate.Lazy;

public final class DataBinderMapper {
   public static final DataBinderMapper INSTANCE = new DataBinderMapper();
   public static final kotlin.Lazy batteryManagerLazy = Lazy.of(BatteryManagerProvider.INSTANCE);
   public static final kotlin.Lazy listenerBinderLazy = Lazy.of(ListenerBinder.INSTANCE);

   static {
      // The decoded value is not used here
      NativeStringDecoder.decode(new byte[]{}, 111);
   }

   public final boolean isActive() {
      return ((ItemViewHolder)listenerBinderLazy.getValue()).getStatus() == 1;
   }

   public final MMKV getPageRepository() {
      MMKV repository = MMKV.mmkvWithID(NativeStringDecoder.decode(new byte[]{}, 64));
      Checks.register(repository, NativeStringDecoder.decode(new byte[]{}, 93));
      return repository;
   }
}
