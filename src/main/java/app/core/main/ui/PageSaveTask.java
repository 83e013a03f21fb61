/*
 * Zero-argument function that builds a Handler on the main looper; its shared INSTANCE is the lazy
 * initializer for the main-thread handler.
 */
package app.core.main.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageSaveTask extends Lambda
    implements Function0 {

  public static final PageSaveTask INSTANCE = new PageSaveTask();

  @Override
  public Object invoke() {
    return new Handler(Looper.getMainLooper());
  }

  public PageSaveTask() {
    // Arity 0 matches Function0's no-argument invoke.
    super(0);
  }

}
