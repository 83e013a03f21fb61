package app.net.http.cache.app;

import android.os.Build;

import androidx.databinding.ViewDataBinding;

/**
 * A setting value that is rebound to the ViewDataBinding attached to it on
 * the next frame (ItemViewHolder), with an observer made by the subclass (DataBinderMapper).
 */
public abstract class SettingsHolder<T> {
  /** The platform version the holder runs on, read by the frame callback. */
  public static int versionNumber = Build.VERSION.SDK_INT;

  /** Null until a binding is attached; then the frame callback rebinds it. */
  public ViewDataBinding dataBinder;

  public abstract StateObserver<T> createObserver();
}
