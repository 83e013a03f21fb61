/*
 * AdCache subclass whose items list is read from Holder.ads once, at construction.
 */
package app.ads.store;

import java.util.ArrayList;

import app.core.ads.store.cache.entry.AdEntry;
import app.core.ads.store.cache.entry.Holder;

public final class Summary extends AdCache {
    public final ArrayList<AdEntry> items;

    public Summary() {
        Holder holder = Holder.INSTANCE;
        // The cast checks ArrayList, not element type.
        this.items = (ArrayList<AdEntry>) Holder.ads.getValue();
    }
}
