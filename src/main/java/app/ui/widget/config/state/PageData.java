package app.ui.widget.config.state;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.ui.widget.config.model.PageSettings;

/** A registered page of the config summary: which indices are enabled and the settings per index. */
public final class PageData {
    public final Set<Integer> enabled = new HashSet<>();
    public final Map<Integer, PageSettings> cache = new HashMap<>();

    public boolean isEnabled(int index) {
        return enabled.contains(index);
    }

    public Map<Integer, PageSettings> getCache() {
        return cache;
    }
}
