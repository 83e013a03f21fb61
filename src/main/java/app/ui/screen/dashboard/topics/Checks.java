package app.ui.screen.dashboard.topics;

import java.util.ArrayList;
import java.util.List;

import app.ui.screen.widget.topics.ContextHolder;

/** The topic entries the topics sheet lists (none until some are added). */
public final class Checks {
    public static final List<ContextHolder> items = new ArrayList<>();

    private Checks() {
    }

    public static List<ContextHolder> getItems() {
        return items;
    }
}
