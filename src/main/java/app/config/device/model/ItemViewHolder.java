/*
 * Exposes a shared PackageManager through a singleton, obtained lazily from PageSaveTask.INSTANCE
 * when it is first asked for.
 */
package app.config.device.model;

import android.content.pm.PackageManager;

import ColorUtils.Scope.Scope.Providers.Lazy;
import app.core.runtime.base.tagging.support.Tags;
import app.util.text.codec.internal.StringDecoder;

public final class ItemViewHolder {
  public static final Tags.Tag tag = Tags.forName(StringDecoder.decode(new byte[]{}, 106));

  public static final kotlin.Lazy packageManagerLazy = Lazy.of(PageSaveTask.INSTANCE);

  public static final ItemViewHolder INSTANCE = new ItemViewHolder();

  public final PackageManager getPackageManager() {
    // The first call runs PageSaveTask.get, so the application component must be set by then; a
    // kotlin.Lazy returns the same value on later calls.
    return (PackageManager) packageManagerLazy.getValue();
  }
}
