/*
 * Creates, starts and returns a new named HandlerThread on each invoke. It serves as the producer
 * behind ActionItemHolder.threadLazy, so the lazy value controls how often it runs.
 */
package app.binding.mapper.impl.core.system;

import android.os.HandlerThread;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.ConfigPanelBinder.ContextHolder;
import NetworkHelper.Objects2.core.Producer;

public final class NavigationSource extends ContextHolder implements Producer {
   public static final NavigationSource INSTANCE = new NavigationSource();

   @Override
   public Object invoke() {
      HandlerThread thread = new HandlerThread(NativeStringDecoder.decode(new byte[]{13, 98, 18, 116, 70, 16, 99, -90, -30, -30, -75, 94}, 197));
      // The thread is started before it is returned, so the caller can take its Looper straight
      // away.
      thread.start();
      return thread;
   }

   public NavigationSource() {
      super(0);
   }
}
