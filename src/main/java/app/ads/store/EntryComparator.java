package app.ads.store;

import java.util.Comparator;

import app.core.ads.store.cache.entry.AdEntry;

// Orders entries by descending order value.
public final class EntryComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        // Swapping the arguments gives descending order; non-AdEntry values throw on the cast.
        return u5d1u35fu5d1u313u308u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u35fu5f0u5f0u5d1.u5d7u30au5d1u35fu35f.װװ̊װבװ͟(((AdEntry) t2).order, ((AdEntry) t).order);
    }
}
