/*
 * Builds a list of repository entries for display when constructed: it reads the shared holder's
 * repository once, uses entry 18 as an exclusion list, and stores every remaining titled entry in
 * value.
 */
package app.ui.widget.panel.converter.settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.base.model.repository.BatteryRepository;
import app.ui.widget.data.holder.ActivityHolder;
import app.ui.widget.data.holder.SettingsHolder;

public final class ItemViewHolder extends BatteryRepository {

    /**
     * Filled only by the constructor, in the repository map's iteration order; it stays empty if
     * every entry is filtered out.
     */
    public List<SettingsHolder> value = new ArrayList<>();

    public ItemViewHolder() {
        ActivityHolder.Holder pageManager = ActivityHolder.holder;
        // Entry 18's ids are the exclusion list; if entry 18 is absent, nothing is excluded by id.
        SettingsHolder repositoryData = pageManager.getRepository().getEntry(18);
        List<Integer> licensed;
        if (repositoryData == null) {
            licensed = null;
        } else {
            licensed = repositoryData.getIds();
        }
        // Keeps titled entries other than entry 18 whose ids entry 18 does not list
        for (Map.Entry<Integer, SettingsHolder> item : pageManager.getRepository().getEntries().entrySet()) {
            int id = item.getValue().getSettings().id;
            // Matches the entry's settings id, not its map key: if entry 18 lists [3, 5], an entry
            // whose settings id is 5 is dropped under any key.
            if (licensed != null && licensed.contains(Integer.valueOf(id))) {
                continue;
            }
            CharSequence title = item.getValue().getSettings().title;
            boolean empty = title == null || title.length() == 0;
            // Null or zero-length titles are dropped, as is entry 18 itself even when it has a
            // title.
            if (empty || 18 == item.getKey().intValue()) {
                continue;
            }
            value.add(item.getValue());
        }
    }
}
