package app.config.model.internal;

import android.os.Build;

import NetworkHelper.Objects2.Lazy.ContextHolder;
import NetworkHelper.Objects2.Functions.MapSupplier;

public final class ListenerBinder extends ContextHolder implements MapSupplier {
   public static final ListenerBinder INSTANCE;

   public ListenerBinder() {
      super(0);
   }

   @Override
   public Object get() {
      // API 26 and newer get their own holder implementation
      return Build.VERSION.SDK_INT >= 26 ? new SettingsHolder() : new LegacySettingsHolder();
   }

   static {
      ListenerBinder instance = new ListenerBinder();
      INSTANCE = instance;
   }
}
