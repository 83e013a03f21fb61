package app.data.media.loader;

import java.util.List;

import ColorResources.ui.ArgsHolder;
import app.ui.screen2.ItemStore;

/** The media page's item lists that AppBootstrap hands out: the regular items and the fallback list. */
public final class BatteryRepository {
    public final ArgsHolder<List<ItemStore.ItemGroup.Item>> items = new ArgsHolder<>();
    public final ArgsHolder<List<ItemStore.ItemGroup.Item>> fallback = new ArgsHolder<>();
}
