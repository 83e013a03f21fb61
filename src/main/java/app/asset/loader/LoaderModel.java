package app.asset.loader;

import java.util.ArrayList;
import java.util.List;

/** The loader's model: its state keeps the actions logged on it, in order. */
public class LoaderModel {
    public final State state = new State();

    public static final class State {
        public final List<Object> actions = new ArrayList<>();

        public synchronized void log(Object action) {
            actions.add(action);
        }
    }
}
