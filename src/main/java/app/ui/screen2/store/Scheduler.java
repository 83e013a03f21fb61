package app.ui.screen2.store;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Holds the selection cache: the items chosen in the screen2 lists (adapter.AppBootstrap marks them). */
public final class Scheduler {

    public static final Scheduler INSTANCE = new Scheduler();

    private final Cache cache = new Cache();

    private Scheduler() {
    }

    public Cache getCache() {
        return cache;
    }

    public static final class Cache {
        public final Selection items = new Selection();
    }

    /** The chosen items, in the order they were chosen. */
    public static final class Selection {
        private final Set<Object> chosen = new LinkedHashSet<>();

        public <T> List<T> toList() {
            return new ArrayList<>((Set<T>) (Set) chosen);
        }
    }
}
