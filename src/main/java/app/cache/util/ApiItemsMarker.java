/*
 * Abstract base that builds a DelegateHolder around itself on demand and hands out view-model
 * binders wrapping that holder's delegate. The holder comes from lazyField, whose factory passes
 * the enclosing instance, so every binder refers back to this object. When state is saved, the
 * saved fragment entry is dropped from the lifecycle registry's bundle.
 */
package app.cache.util;

import kotlin.Lazy;

import android.os.Bundle;
import NetworkHelper.Objects2.ConfigPanelBinder.LazyBase;
import NetworkHelper.Objects2.ConfigPanelBinder.Logger2;
import NetworkHelper.Objects2.functions.ValueFactory;
import app.cache.model.DelegateHolder;
import app.strings.StringDecoder;

public abstract class ApiItemsMarker extends BatteryRepository
{
    /**
     * Wraps the DelegateHolder created by DelegateFactory, read through getValue in getViewModel.
     */
    public final Lazy lazyField;
    
    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        Logger2.checkNotNullParameter(bundle, StringDecoder.decode(new byte[] { 98, 120, 112, 115, 77, 107, 52, 82, 100, 55, 107, 61, 10 }, 48));
        // The superclass save runs first so that the registry bundle is in place before the
        // fragment key is removed from it.
        super.onSaveInstanceState(bundle);
        // Saved fragment state is dropped so fragments are not restored
        final Bundle bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        // With no registry bundle there is nothing to remove and the save stays as the superclass
        // left it.
        if (bundle2 != null) {
            bundle2.remove("android:support:fragments");
        }
    }
    
    /**
     * Each call builds a new ItemViewHolder and ConfigPanelBinder, but both wrap the delegate of
     * the holder read from lazyField.
     */
    public <T> DelegateHolder.ConfigPanelBinder<T> getViewModel() {
        final DelegateHolder value = (DelegateHolder)this.lazyField.getValue();
        return new DelegateHolder.ConfigPanelBinder<>(new DelegateHolder.ItemViewHolder(value.delegate));
    }

    public ApiItemsMarker() {
        final class DelegateFactory extends LazyBase implements ValueFactory
        {
            @Override
            public Object create() {
                // Passes the enclosing instance, tying the holder to this object.
                return new DelegateHolder(ApiItemsMarker.this);
            }

            public DelegateFactory() {
                super(0);
            }
        }
        this.lazyField = ColorUtils.Scope.Scope.ColorResources.Lazy.lazy(new DelegateFactory());
    }

}
