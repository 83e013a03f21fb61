package app.base.ui.core.state.args;

import java.util.HashMap;

import support.lang.checks.ConstructorMarker;

/** The texts handed to the next dialog, one shared store. */
public final class DialogArgs {
    public static DialogArgs instance;

    private final HashMap<String, Object> values = new HashMap<>();

    public DialogArgs(ConstructorMarker marker) {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
