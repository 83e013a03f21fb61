package app.config.device.model;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;
import NetworkHelper.Objects2.ConfigPanelBinder.ContextHolder;
import NetworkHelper.Objects2.SettingsHolder.MapSupplier;
import app.core.runtime.base.root.component.Component;
import app.core.runtime.base.root.component.ComponentImpl;
import app.core.runtime.base.root.holder.ComponentHolder;
import app.util.text.codec.internal.StringDecoder;

public final class PageSaveTask extends ContextHolder implements MapSupplier {
  public static final PageSaveTask INSTANCE = new PageSaveTask();

  public PageSaveTask() {
    super(0);
  }

  @Override
  public Object get() {
    // Resolves the PackageManager from the context held by the component.
    Component component = ComponentHolder.component;
    if (component == null) {
      Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 89));
      throw null;
    }
    return ((ComponentImpl) component).contextProvider.get().getPackageManager();
  }
}
