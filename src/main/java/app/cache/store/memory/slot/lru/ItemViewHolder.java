package app.cache.store.memory.slot.lru;

import java.util.concurrent.Callable;

import app.cache.store.memory.slot.lru.node.CacheEntry;

public final class ItemViewHolder implements Callable<CacheEntry> {
    public final String key;
    public final boolean flag;

    public ItemViewHolder(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final CacheEntry call() {
        String key = this.key;
        int type = this.flag ? 1 : 0;
        Checks checks = Checks.INSTANCE;
        CacheEntry holder = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62);
        // Both timestamps share one clock read, so a new holder always has createdAt equal to
        // updatedAt.
        long now = System.currentTimeMillis();
        holder.flags = type;
        holder.createdAt = now;
        holder.updatedAt = now;
        // The holder is saved only after type and timestamps are set, so the store never
        // sees it half-filled.
        checks.getHost().touch(holder);
        return holder;
    }
}
