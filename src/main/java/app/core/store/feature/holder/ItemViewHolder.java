package app.core.store.feature.holder;

import app.common.util.text.codec.StringDecoder;
import app.kv.core.store.data.provider.KvProvider;
import app.core.store.data.provider.LifecycleComponent;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import shared.base.util.lazy._UtilitiesKt;

/**
 * Singleton that forwards each lifecycle call to the provider from PageSaveTask. When that
 * provider is null, every call does nothing.
 */
public final class ItemViewHolder implements LifecycleComponent {
   // Resolved on first access through PageSaveTask.
   public static final Lazy lazyProvider;
   public static final ItemViewHolder INSTANCE;

   static {
        ItemViewHolder instance = new ItemViewHolder();
        INSTANCE = instance;
        // Only the Lazy wrapper is built here, so the store load waits until a method calls
        // getProvider.
        lazyProvider = _UtilitiesKt.of(PageSaveTask.INSTANCE);
   }

   public final KvProvider getProvider() {
      return (KvProvider)lazyProvider.getValue();
   }

   @Override
   public void onStart() {
      LifecycleComponent provider = this.getProvider();
      if (provider != null) {
         provider.onStart();
      }
   }

   @Override
   public void onStop() {
      LifecycleComponent provider = this.getProvider();
      if (provider != null) {
         provider.onStop();
      }
   }

   @Override
   public boolean isEnabled() {
      LifecycleComponent provider = this.getProvider();
      // A null provider counts as disabled, because areEqual against TRUE turns null into false.
      Boolean enabled = provider == null ? null : Boolean.valueOf(provider.isEnabled());
      return Intrinsics.areEqual(enabled, Boolean.TRUE);
   }

   @Override
   public void onPause() {
      LifecycleComponent provider = this.getProvider();
      if (provider != null) {
         provider.onPause();
      }
   }

   @Override
   public String getName() {
      String name;
      LifecycleComponent provider = this.getProvider();
      // Without a provider, a fixed decoded name is returned. A provider that returns a null name
      // gets a different fixed name below.
      if (provider == null) {
    name = StringDecoder.decode(new byte[]{114, 103, 61, 61, 10}, 111);
      } else {
         name = provider.getName();
         if (name == null) {
    name = StringDecoder.decode(new byte[]{77, 65, 61, 61, 10}, 24);
         }
      }
      return name;
   }

   @Override
   public void onDestroy() {
      LifecycleComponent provider = this.getProvider();
      if (provider != null) {
         provider.onDestroy();
      }
   }
}
