package app.core.main.ui;

import android.os.Handler;

import common.base.core.lazy.Lazies;

import kotlin.Lazy;

public final class MainHandlerHolder {

  public static final MainHandlerHolder INSTANCE = null;

  /* Handler on the main looper, created on first use. */
  public static final Lazy<Handler> mainHandler;


  static {
    mainHandler = Lazies.lazy(PageSaveTask.INSTANCE);
  }

}
