/*
 * Supplies the app's PackageManager on demand: get reads the application component from
 * DataCallback.value, takes the Context its contextProvider yields and returns that Context's
 * PackageManager, serving as the initializer for ItemViewHolder's lazy field.
 */
package app.config.device.model;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;
import NetworkHelper.Objects2.ConfigPanelBinder.ContextHolder;
import NetworkHelper.Objects2.Functions.MapSupplier;
import app.cache.store.memory.component.AppComponent;
import app.cache.store.memory.component.AppComponentImpl;
import app.cache.store.memory.inject.DataCallback;
import app.util.text.codec.internal.StringDecoder;

public final class PageSaveTask extends ContextHolder implements MapSupplier {
  public static final PageSaveTask INSTANCE = new PageSaveTask();

  public PageSaveTask() {
    super(0);
  }

  @Override
  public Object get() {
    // Resolves the PackageManager from the context held by the component.
    AppComponent component = DataCallback.value;
    // The throw null raises a NullPointerException if throwUninitialized returns normally, so the
    // method never continues with a null component.
    if (component == null) {
      Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 89));
      throw null;
    }
    // The cast requires the stored component to be an AppComponentImpl; any other implementation
    // fails with a ClassCastException.
    return ((AppComponentImpl) component).contextProvider.get().getPackageManager();
  }
}
