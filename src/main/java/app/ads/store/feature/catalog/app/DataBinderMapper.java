/*
 * Fills one list of integer ids when the class is first loaded. The ids come from two lists that
 * are each built lazily: first the pageId of every BatteryManagerProvider entry, then each number
 * from ListenerBinder.
 */
package app.ads.store.feature.catalog.app;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import lib.lookup.internal.factory.LazyFactory;

public final class DataBinderMapper {

    public static final DataBinderMapper INSTANCE = new DataBinderMapper();

    public static final Lazy pageLazy = LazyFactory.of(ListenerBinder.INSTANCE);
    public static final Lazy settingsLazy = LazyFactory.of(BatteryManagerProvider.INSTANCE);

    public static final ArrayList<Integer> ids = new ArrayList<>();

    // The ids of the default entries come first, followed by the extra ids.
    static {
        // With the current providers, ids ends up holding exactly four values, because
        // ListenerBinder's list is empty.
        ids.clear();
        // Reading getValue runs BatteryManagerProvider.invoke on first access. The cast holds
        // because that method returns an ArrayList of Lazy.
        for (app.ads.store.core.core.app.Lazy pageItem : (ArrayList<app.ads.store.core.core.app.Lazy>) settingsLazy.getValue()) {
            ids.add(pageItem.pageId);
        }
        Iterator iterator = ((ArrayList) pageLazy.getValue()).iterator();
        while (iterator.hasNext()) {
            // Items are read as Number, so any boxed numeric type is accepted and converted to
            // int.
            int pageId = ((Number) iterator.next()).intValue();
            ids.add(pageId);
        }
    }
}
