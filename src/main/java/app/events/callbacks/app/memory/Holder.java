package app.events.callbacks.app.memory;

import java.util.List;

/** Holds the items that the Application tells of low memory and termination. */
public final class Holder {

    public static final Companion Companion = new Companion();

    private static final Holder INSTANCE = new Holder();

    public List<Item> items;

    public static final class Companion {

        public Holder get() {
            return INSTANCE;
        }
    }
}
