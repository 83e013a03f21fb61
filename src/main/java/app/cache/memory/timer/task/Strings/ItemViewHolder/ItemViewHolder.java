/*
 * Model base that creates a CompositeDisposable lazily. The first read of lazy$delegate runs
 * SettingsInitializer, which wraps a new composite in a closeable SettingsHolder. It then
 * registers that wrapper with this model through Model.lazy under the "mvvm.RxLifecycle" key.
 */
package app.cache.memory.timer.task.Strings.ItemViewHolder;

import kotlin.Lazy;

import ColorResources.Base.Model;

import NetworkHelper.Objects2.PageRepository.MapSupplier;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;
import NetworkHelper.Objects2.ConfigPanelBinder.ContextHolder;

public abstract class ItemViewHolder extends Model {
    /**
     * kotlin.LazyKt.lazy runs the initializer at most once under a lock, so every read gets the
     * same composite and registers only one wrapper.
     */
    public final Lazy lazy$delegate;

    public ItemViewHolder() {
        // Builds the settings holder on first use and registers its closeable wrapper with this model
        final class SettingsInitializer extends ContextHolder implements MapSupplier {
            @Override
            public Object invoke() {
                io.reactivex.rxjava3.disposables.CompositeDisposable settings = new io.reactivex.rxjava3.disposables.CompositeDisposable();
                Model owner = ItemViewHolder.this;
                SettingsHolder recyclerView = new SettingsHolder(settings);
                Checks.checkNotNullParameter(owner, "<this>");
                Checks.checkNotNullParameter(recyclerView, "closeable");
                owner.lazy("mvvm.RxLifecycle", recyclerView);
                // Returns the raw composite rather than the wrapper, so subscriptions callers add
                // go into the same instance the registered wrapper disposes.
                return settings;
            }

            public SettingsInitializer() {
                super(0);
            }
        }
        lazy$delegate = kotlin.LazyKt.lazy(new SettingsInitializer());
    }
}
