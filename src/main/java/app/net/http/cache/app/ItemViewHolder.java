package app.net.http.cache.app;

import android.view.Choreographer;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.binding.DataBinder;

import NetworkHelper.Objects2.Lazy.Logger2;

/**
 * Runs once per postFrameCallback, rebinding the held settings to their DataBinder.
 */
public final class ItemViewHolder implements Choreographer.FrameCallback {
  public final SettingsHolder settings;

  public @Override void doFrame(long frameTimeNanos) {
    SettingsHolder observer = settings;
    int sourceVersion = SettingsHolder.versionNumber;
    Logger2.checkNotNull(observer,
        NativeStringDecoder.decode(new byte[]{34, 74, 33, 95, 115, 125}, 51));
    DataBinder dataBinder2 = observer.dataBinder;
    // Binding is skipped while no DataBinder is attached.
    if (dataBinder2 != null) {
      dataBinder2.bind(observer);
    }
  }
  
  public ItemViewHolder(SettingsHolder stateObserver) {
    settings = stateObserver;
    
  }
}
