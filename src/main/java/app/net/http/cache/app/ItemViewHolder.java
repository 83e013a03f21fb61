package app.net.http.cache.app;

import android.view.Choreographer;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.databinding.ViewDataBinding;

import NetworkHelper.Objects2.Lazy.Logger2;

/**
 * Runs once per postFrameCallback, rebinding the held settings to their ViewDataBinding.
 */
public final class ItemViewHolder implements Choreographer.FrameCallback {
  public final SettingsHolder settings;

  public @Override void doFrame(long frameTimeNanos) {
    SettingsHolder observer = settings;
    int sourceVersion = SettingsHolder.versionNumber;
    Logger2.checkNotNull(observer,
        NativeStringDecoder.decode(new byte[]{34, 74, 33, 95, 115, 125}, 51));
    ViewDataBinding dataBinder2 = observer.dataBinder;
    // Binding is skipped while no ViewDataBinding is attached.
    if (dataBinder2 != null) {
      dataBinder2.executePendingBindings();
    }
  }
  
  public ItemViewHolder(SettingsHolder stateObserver) {
    settings = stateObserver;
    
  }
}
