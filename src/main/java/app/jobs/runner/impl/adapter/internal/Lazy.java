/*
 * Exposes a fixed list of entries through CountdownHost, answering count, position and id lookups
 * with constants rather than from the list.
 */
package app.jobs.runner.impl.adapter.internal;

import java.util.List;

import app.jobs.runner.impl.adapter.CountdownHost;
import app.jobs.runner.impl.adapter.ListEntry;

public final class Lazy implements CountdownHost {
    public final List<ListEntry> items;
    public Lazy(List<ListEntry> items) { this.items = items; }
    @Override
    public int getItemCount() { return 1; }
    @Override
    public int getPositionForId(long id) { return -1; }
    @Override
    public long getItemId(int i) { return 0L; }
    @Override
    public List<ListEntry> getItems(long lastSeenId) { return items; }
}
