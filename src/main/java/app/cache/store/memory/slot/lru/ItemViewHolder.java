package app.cache.store.memory.slot.lru;

import java.util.concurrent.Callable;

public final class ItemViewHolder implements Callable<ActionItemHolder> {
    public final String key;
    public final boolean flag;

    public ItemViewHolder(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final ActionItemHolder call() {
        String key = this.key;
        int type = this.flag ? 1 : 0;
        Checks checks = Checks.INSTANCE;
        ActionItemHolder holder = new ActionItemHolder(key, null, 0, 0L, 0L, 0L, 62);
        // Both timestamps share one clock read, so a new holder always has createdAt equal to
        // updatedAt.
        long now = System.currentTimeMillis();
        holder.type = type;
        holder.createdAt = now;
        holder.updatedAt = now;
        // The holder is queued only after type and timestamps are set, so the save queue never
        // sees it half-filled.
        checks.getSaveQueue().add(holder);
        return holder;
    }
}
