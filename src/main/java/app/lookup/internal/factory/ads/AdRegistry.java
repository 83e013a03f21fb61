package app.lookup.internal.factory.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registered ad placements by provider id, and the ad mode (used by ads.SettingsHolder). */
public final class AdRegistry {
    public final Map<Integer, SettingsHolder> ids = new LinkedHashMap<>();
    public Mode mode = Mode.FULL_LIST;

    public Map<Integer, SettingsHolder> getIds() {
        return ids;
    }

    public SettingsHolder remove(int id) {
        return ids.remove(id);
    }

    /** Positions as getAdIds switches on them: 0 and 2 give the full id list, 1 the short one. */
    public enum Mode {
        FULL_LIST,
        SHORT_LIST,
        FULL_LIST_2
    }
}
