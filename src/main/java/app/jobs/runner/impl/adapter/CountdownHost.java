package app.jobs.runner.impl.adapter;

import java.util.List;

/** A list source: its entries, their ids and positions. */
public interface CountdownHost {

    int getItemCount();

    int getPositionForId(long id);

    long getItemId(int index);

    List<ListEntry> getItems(long lastSeenId);
}
