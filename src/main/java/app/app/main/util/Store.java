package app.app.main.util;

import java.util.HashMap;
import java.util.Map;

/** The repair page's values by key (its score); a missing key reads as 0. */
public final class Store {
    private final Map<Integer, Integer> values = new HashMap<>();

    public void put(int key, int value) {
        values.put(key, value);
    }

    /** The value at key; with remove, it is taken out of the store as well. */
    public int get(int key, boolean remove) {
        Integer value = remove ? values.remove(key) : values.get(key);
        return value == null ? 0 : value;
    }
}
