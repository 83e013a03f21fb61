package app.data.media.loader;

import androidx.lifecycle.ViewModel;

import app.common.strings.codec.internal.StringDecoder;
import app.data.core.base.shared.AppRepository;
import app.ui.screen2.ItemStore;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

import ColorResources.ui.ArgsHolder;
import ColorResources.ui.BatchUpdateAction;

import NetworkHelper.Objects2.Lazy.Checks;

public final class AppBootstrap extends AppRepository {

    public final BatteryRepository repository;
    public final ArgsHolder<List<ItemStore.ItemGroup.Item>> items;
    public final ArgsHolder<List<ItemStore.ItemGroup.Item>> fallback;

    public AppBootstrap(BatteryRepository repository) {
        super();
        Checks.checkNotNull(repository, StringDecoder.decode(new byte[]{111, 115, 101, 49, 49, 54, 122, 55, 110, 86, 107, 76, 72, 103, 61, 61, 10}, 170));
        this.repository = repository;
        // Both holders are read from the repository once, here; pick always hands back these same
        // instances.
        this.items = repository.items;
        this.fallback = repository.fallback;
    }

    // Returns the fallback list when the id equals the decoded key, otherwise the regular items.
    public final ArgsHolder<List<ItemStore.ItemGroup.Item>> pick(String id) {
        Checks.checkNotNull(id, NativeStringDecoder.decode(new byte[]{-19, -124, -21, -125, -33, -104, -6, 52}, 68));
        return Checks.matches(id, NativeStringDecoder.decode(new byte[]{-10, -97, -7, -111, -10, -25, -104, 67, 87}, 84)) ? fallback : items;
    }

    // Factory that builds an AppBootstrap around the given repository.
    public static final class ItemViewHolder implements BatchUpdateAction.SettingsHolder {

        public final BatteryRepository repository;

        public ItemViewHolder(BatteryRepository repository) {
            Checks.checkNotNull(repository, NativeStringDecoder.decode(new byte[]{114, 23, 101, 7, 124, 43, 77, -119, -37, -50}, 64));
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Checks.checkNotNull(modelClass, NativeStringDecoder.decode(new byte[]{-19, -126, -28, -116, -24, -107, -21, 33, 114, 109}, 180));
            // Whatever modelClass asks for, the result is always an AppBootstrap. A caller
            // expecting another ViewModel type gets a ClassCastException where it assigns the result.
            return (T) new AppBootstrap(repository);
        }
    }
}
