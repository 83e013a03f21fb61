/*
 * Holds one shared ModuleManager, created on the first getInstance call, with a state that stays
 * null until assigned and a map from id to ControllerState.
 */
package app.ui.layout.controller.state;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's modules by id, and the state they are in (none until set). */
public final class ModuleManager {
    public static final Companion Companion = new Companion();
    private static ModuleManager instance;

    public State state;
    /**
     * LinkedHashMap keeps entries in the order they were first put, so iterating getModules
     * follows insertion order.
     */
    private final Map<Integer, ControllerState> modules = new LinkedHashMap<>();

    public Map<Integer, ControllerState> getModules() {
        return modules;
    }

    public enum State {
        MARK_A,
        MARK_B,
        MARK_C
    }

    public static final class Companion {
        public synchronized ModuleManager getInstance() {
            if (instance == null) {
                instance = new ModuleManager();
            }
            return instance;
        }
    }
}
