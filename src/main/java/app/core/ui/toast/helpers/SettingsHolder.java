/*
 * Keeps a LifecycleOwner and a lazily created ConfigPanelBinder for it; the binder is built from
 * the stored owner only when the lazy value is first read.
 */
package app.core.ui.toast.helpers;

import app.feature.config.panel.view.binder.ConfigPanelBinder;
import app.internal.text.codec.decoder.StringDecoder;

import androidx.lifecycle.LifecycleOwner;

import NetworkHelper.Objects2.Functions.MapSupplier;
import NetworkHelper.Objects2.Lazy.LazyBase;
import NetworkHelper.Objects2.Lazy.Checks;

public final class SettingsHolder {
    public final kotlin.Lazy binder;
    public final LifecycleOwner owner;

    public SettingsHolder(LifecycleOwner lifecycleOwner) {
        Checks.requireNonNull(lifecycleOwner, StringDecoder.decode(new byte[]{55, 73, 88, 104, 105, 101, 75, 108, 49, 66, 78, 87, 100, 84, 68, 72, 54, 116, 73, 61, 10}, 52));
        this.owner = lifecycleOwner;

        // Supplies the binder for this holder's owner.
        final class SettingsHolderHolder extends LazyBase implements MapSupplier {
            public SettingsHolderHolder() {
                super(0);
            }

            @Override
            public Object get() {
                // Reads the owner field through the enclosing instance at the time the binder is
                // first requested.
                return new ConfigPanelBinder(SettingsHolder.this.owner);
            }
        }
        // Wraps the supplier so the ConfigPanelBinder is constructed on demand rather than in this
        // constructor.
        this.binder = ColorUtils.Scope.Scope.ColorResources.Scope.lazy(new SettingsHolderHolder());
    }
}
