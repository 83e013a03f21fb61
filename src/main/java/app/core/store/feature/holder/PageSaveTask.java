package app.core.store.feature.holder;

import app.common.util.text.codec.StringDecoder;
import app.core.store.data.AppBootstrap;
import app.kv.core.store.data.provider.KvProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory behind ItemViewHolder.lazyProvider. Its result is cast straight to
 * KvProvider by the caller.
 */
public final class PageSaveTask extends Lambda<Object> implements Function0<Object> {
   public static final PageSaveTask INSTANCE = new PageSaveTask();

   public PageSaveTask() {
      super(0);
   }

   @Override
   public Object invoke() {
      Object loaded = AppBootstrap.store.load(StringDecoder.decode(new byte[]{80, 49, 52, 112, 85, 68, 99, 109, 82, 53, 106, 90, 120, 52, 69, 51, 71, 119, 61, 61, 10}, 34));
      // The cast throws ClassCastException if the loaded object is not a KvProvider. A null result
      // passes through as null.
      return (KvProvider)loaded;
   }
}
